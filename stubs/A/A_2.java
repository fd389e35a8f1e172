// Stand-in for the Compose ColumnMeasurePolicy (and the Box policy): a vertical LinearLayout.
package A;

import android.widget.LinearLayout;

/**
 * Unlike a Compose Box, which overlaps its children, this stacks them vertically.
 */
public final class A_2 implements D0.F_2 {
    public final d_2 arrangement;
    public final int gravity;

    public A_2(d_2 arrangement, int gravity) {
        this.arrangement = arrangement;
        this.gravity = gravity;
    }

    @Override
    public void configure(LinearLayout node) {
        node.setOrientation(LinearLayout.VERTICAL);
        node.setGravity(gravity | (arrangement == null ? 0 : arrangement.gravity));
        if (arrangement != null) {
            arrangement.arrange(node);
        }
    }
}
