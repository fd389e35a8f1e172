// Stand-in for the Compose RowScopeInstance: a is weight(modifier, weight, fill).
package A;

import h0.ModifierElement;
import h0.o_2;

public final class t0 {
    public static final t0 a = new t0();

    private t0() {
    }

    public o_2 a(o_2 modifier, float weight, boolean fill) {
        return modifier.h(new ModifierElement(ModifierElement.WEIGHT, null, weight, fill ? 1 : 0));
    }
}
