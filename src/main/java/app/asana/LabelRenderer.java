/*
 * Draws a single text for draft through G3_2.b. Mode 0 shows the stage label in the colour from
 * PracticeScreens.colorFor, and any other mode shows the title with colour argument 0L.
 */
package app.asana;

import S.G3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelRenderer implements Function2 {
    public final int mode;
    public final Asana draft;

    public LabelRenderer(Asana draft, int mode) {
        this.mode = mode;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                // When the low two bits of flagsArg equal 2 (as for 2 or 6, but not 3)
                // and composer.y() is true, composer.M() runs and no text is drawn.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    G3_2.b(this.draft.stage.label, null, PracticeScreens.colorFor(this.draft.stage), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    break;
                }
            default:
                V.p_2 composer2 = (V.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                    break;
                } else {
                    G3_2.b(this.draft.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
