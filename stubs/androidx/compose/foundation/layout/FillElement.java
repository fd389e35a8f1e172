// Stand-in for the Compose FillElement: fills the parent's width, height or both.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public final class FillElement implements h0.o_2 {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(View v, int[] state) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null) {
            return;
        }
        if (direction != VERTICAL) {
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // the height is filled only inside a parent of fixed or filled height (the screen scrolls)
        ViewGroup.LayoutParams parent = v.getParent() instanceof View ? ((View) v.getParent()).getLayoutParams() : null;
        if (direction != HORIZONTAL && parent != null && parent.height != ViewGroup.LayoutParams.WRAP_CONTENT) {
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        v.setLayoutParams(lp);
    }
}
