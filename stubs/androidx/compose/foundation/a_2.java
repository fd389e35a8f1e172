// Stand-in for Compose foundation modifiers: background (a) and clickable (d).
package androidx.compose.foundation;

import h0.ModifierElement;
import h0.o_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape); the shape is ignored. */
    public static o_2 a(o_2 modifier, long color, Object shape) {
        return modifier.h(new ModifierElement(ModifierElement.BACKGROUND, color));
    }

    /** clickable$default(modifier, enabled, label, onClick, mask): bit 1 of mask means enabled true. */
    public static o_2 d(o_2 modifier, boolean enabled, Object label, Function0 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return modifier.h(new ModifierElement(ModifierElement.CLICK, onClick, on ? 1 : 0));
    }
}
