/*
 * Builds the text for one integer and passes it, with the composer, to G3_2.b. Mode 1 formats the
 * number with Format.formatMinutes, while mode 0 and every other mode print the plain decimal from
 * String.valueOf. The d method receives the composer and an int flag word, both as Object, and
 * each branch returns Unit.INSTANCE.
 */
package app.asana;

import S.G3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLabel implements Function2 {
    public final int mode;
    public final int number;

    public ContentLabel(int number, int mode) {
        this.mode = mode;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                // Branch rule: if bits 0–1 of the flags equal 2 and composer.y() returns true,
                // only composer.M() is called and G3_2.b is not reached; flags 2 with y() true
                // takes the M() path, while flags 0, 1 or 3 always call G3_2.b.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    G3_2.b(String.valueOf(this.number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // In mode 1, a number such as 45 goes through Format.formatMinutes, and that
                    // result, not "45", becomes the text.
                    G3_2.b(Format.formatMinutes(this.number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    G3_2.b(String.valueOf(this.number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
