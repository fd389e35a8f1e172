// Stand-in for the Compose Arrangement (horizontal or vertical): the gap between children in dp and a gravity.
package A;

import android.graphics.drawable.ShapeDrawable;
import android.widget.LinearLayout;

public final class d_2 {
    public final float spacing;
    public final int gravity;

    public d_2(float spacing, int gravity) {
        this.spacing = spacing;
        this.gravity = gravity;
    }

    void arrange(LinearLayout node) {
        if (spacing > 0) {
            int px = V.p_2.px(node.getContext(), spacing);
            ShapeDrawable gap = new ShapeDrawable();
            gap.setAlpha(0);
            gap.setIntrinsicWidth(px);
            gap.setIntrinsicHeight(px);
            node.setDividerDrawable(gap);
            node.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
