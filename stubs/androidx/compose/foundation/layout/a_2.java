// Stand-in for the Compose padding modifiers.
package androidx.compose.foundation.layout;

import h0.ModifierElement;
import h0.o_2;

public final class a_2 {
    private a_2() {
    }

    /** padding(paddingValues). */
    public static o_2 f(o_2 modifier, A.k0_2 pad) {
        return ModifierElement.padding(modifier, pad.start, pad.top, pad.end, pad.bottom);
    }

    /** padding(horizontal, vertical). */
    public static o_2 h(o_2 modifier, float horizontal, float vertical) {
        return ModifierElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(horizontal, vertical, mask): bit 1 drops horizontal, bit 2 vertical. */
    public static o_2 i(o_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding$default(start, top, end, bottom, mask): bits 1, 2, 4, 8 drop each side. */
    public static o_2 k(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
                (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
