// Stand-in for the Compose size modifiers: fillMaxWidth (a), fillMaxHeight (b), fillMaxSize (c), height(dp) (c).
package androidx.compose.foundation.layout;

import h0.ModifierElement;
import h0.o_2;

public final class c_2 {
    public static final FillElement a = new FillElement(FillElement.HORIZONTAL, 1.0F);
    public static final FillElement b = new FillElement(FillElement.VERTICAL, 1.0F);
    public static final FillElement c = new FillElement(FillElement.BOTH, 1.0F);

    private c_2() {
    }

    /** height(dp). */
    public static o_2 c(o_2 modifier, float height) {
        return modifier.h(new ModifierElement(ModifierElement.HEIGHT, null, height));
    }
}
