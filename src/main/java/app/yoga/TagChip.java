/*
 * Chip label content: draws the held text. Kind 4 is what the pose and tab chips use; every kind
 * draws the same single line.
 */
package app.yoga;

import S.G3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TagChip implements Function2 {
    public final Object text;
    public final int kind;

    public TagChip(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            G3_2.b(String.valueOf(this.text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
