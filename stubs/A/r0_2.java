// Stand-in for the Compose RowMeasurePolicy: a horizontal LinearLayout.
package A;

import android.widget.LinearLayout;

public final class r0_2 implements D0.F_2 {
    public final d_2 arrangement;
    public final h0.f_2 alignment;

    public r0_2(d_2 arrangement, h0.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void configure(LinearLayout node) {
        node.setOrientation(LinearLayout.HORIZONTAL);
        node.setGravity((alignment == null ? 0 : alignment.gravity) | (arrangement == null ? 0 : arrangement.gravity));
        if (arrangement != null) {
            arrangement.arrange(node);
        }
    }
}
