// Stand-in for a Compose UI node setter (ComposeUiNode.SetMeasurePolicy, SetModifier ...): applies a value to the node view.
package F0;

import android.view.View;
import android.widget.LinearLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h implements Function2 {
    static final int MEASURE_POLICY = 0;
    static final int MODIFIER = 1;
    static final int OTHER = 2;

    private final int kind;

    h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == MEASURE_POLICY && node instanceof LinearLayout && value instanceof D0.F_2) {
            ((D0.F_2) value).configure((LinearLayout) node);
        } else if (kind == MODIFIER && node instanceof View && value instanceof h0.o_2) {
            ((h0.o_2) value).apply((View) node);
        }
        // Setters of the OTHER kind ignore their value, unlike Compose, which stores it on the
        // node.
        return Unit.INSTANCE;
    }
}
