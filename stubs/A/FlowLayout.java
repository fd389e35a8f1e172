// Stand-in for the Compose FlowRow layout: children left to right, wrapping onto new lines.
package A;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class FlowLayout extends ViewGroup {
    private final int hGap;
    private final int vGap;

    public FlowLayout(Context context, float hGapDp, float vGapDp) {
        super(context);
        hGap = V.p_2.px(context, hGapDp);
        vGap = V.p_2.px(context, vGapDp);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int max = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int line = 0;
        int widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, MeasureSpec.makeMeasureSpec(Math.max(max, 0), MeasureSpec.AT_MOST), heightSpec);
            int w = child.getMeasuredWidth();
            if (x > 0 && x + w > max) {
                y += line + vGap;
                x = 0;
                line = 0;
            }
            x += w + hGap;
            widest = Math.max(widest, x - hGap);
            line = Math.max(line, child.getMeasuredHeight());
        }
        int width = MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthSpec)
                : widest + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(width, widthSpec),
                resolveSize(y + line + getPaddingTop() + getPaddingBottom(), heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int max = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int line = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            if (x > 0 && x + w > max) {
                y += line + vGap;
                x = 0;
                line = 0;
            }
            // Children are placed from the left edge even in right-to-left layouts, whereas a
            // Compose FlowRow with a Start arrangement mirrors them.
            child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + w,
                    getPaddingTop() + y + child.getMeasuredHeight());
            x += w + hGap;
            line = Math.max(line, child.getMeasuredHeight());
        }
    }
}
