// Stand-in for the Compose Modifier: a chain (h = then) of elements applied to an android View.
package h0;

import android.view.View;

public interface o_2 {
    default o_2 h(o_2 next) {
        if (next == null || next == l_2.a) {
            return this;
        }
        if (this == l_2.a) {
            return next;
        }
        return new CombinedModifier(this, next);
    }

    /** Applies the chain; call it once the view is in its parent. */
    default void apply(View v) {
        applyTo(v, new int[1]);
    }

    /** state[0] != 0 once a background or click was applied: later padding goes inside the view. */
    default void applyTo(View v, int[] state) {
    }
}
