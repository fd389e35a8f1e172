/*
 * Holds a text and a color and, when invoked with a composer and change flags, passes them with
 * padding and a style read from the composer to G3_2.b, or skips the work.
 */
package app.asana;

import O0.I_2;
import S.G3_2;
import S.N3_2;
import S.O3_2;
import V.p_2;
import h0.l_2;
import h0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextItemLambda implements Function2 {
    public final String text;
    public final long color;

    public TextItemLambda(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Skips recomposition when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
            // Padding arguments are 8 and 2; the text style is looked up from the composer on each
            // call rather than stored.
            o_2 modifierPadding = androidx.compose.foundation.layout.a_2.h(l_2.a, 8, 2);
            I_2 textStyle = ((N3_2) composer.k(O3_2.a)).n;
            G3_2.b(text, modifierPadding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
