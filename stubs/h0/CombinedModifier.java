// Stand-in for the Compose CombinedModifier: outer then inner.
package h0;

import android.view.View;

/**
 * Equality is by identity here; Compose's CombinedModifier compares outer and inner.
 */
public final class CombinedModifier implements o_2 {
    private final o_2 outer;
    private final o_2 inner;

    public CombinedModifier(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(View v, int[] state) {
        outer.applyTo(v, state);
        inner.applyTo(v, state);
    }
}
