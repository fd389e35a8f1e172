/*
 * Draws a text label for target through G3_2.b, with mode choosing how target is cast. Mode 0
 * treats it as a PoseCategory, 1 as a NoteCategory, 2 as a NoteKind shown as icon, a space and label,
 * and 3 as a NotePlace. Any other mode passes target as a config.ContactConfig to e4.l_2.b.
 */
package app.asana;

import S.G3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderer implements Function2 {
    public final int mode;
    /**
     * target has no fixed type. A mode that does not match target's actual class fails with
     * ClassCastException at the cast.
     */
    public final Object target;

    public ComposeRenderer(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                // In every branch, when the low two bits of the flags equal 2 and composer.y() is
                // true, composer.M() runs in place of drawing.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    G3_2.b(((PoseCategory) this.target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    G3_2.b(((NoteCategory) this.target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            case 2: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    NoteKind kind = (NoteKind) this.target;
                    // Example: an icon value X and a label value Y give the text "X Y".
                    G3_2.b(kind.icon + " " + kind.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                break;
            }
            case 3: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    G3_2.b(((NotePlace) this.target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            }
            // The default branch covers every mode outside 0 to 3, negative values included.
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    e4.l_2.b((config.ContactConfig) this.target, null, null, null, null, composer, 8);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
