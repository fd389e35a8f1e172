/*
 * Lazy-list header over the asanas of one stage: the stage label in its colour with the number
 * of asanas listed under it.
 */
package app.yoga;

import S.G3_2;
import S.N3_2;
import S.O3_2;

import app.asana.NoteCategory;
import app.asana.PracticeScreens;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws one lazy-list header for a stage: the stage label followed by the number of held asanas in
 * parentheses, in the stage's colour from PracticeScreens.colorFor. A stage holding three asanas
 * reads as its label plus " (3)", and an empty list shows " (0)".
 */
public final class StageHeader implements Function3 {
    public final NoteCategory stage;
    public final int kind;
    public final List asanas;

    public StageHeader(NoteCategory stage, int kind, List asanas) {
        this.stage = stage;
        this.kind = kind;
        this.asanas = asanas;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object flagsArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the flags give 16 under mask 17 and composer.y() holds, composer.M() skips the row
        // instead of drawing it again.
        if ((((Number) flagsArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            G3_2.b(this.stage.label + " (" + this.asanas.size() + ")", androidx.compose.foundation.layout.a_2.k(h0.l_2.a, 0.0F, 12, 0.0F, 4, 5), PracticeScreens.colorFor(this.stage), 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).i, composer, 196656, 0, 65496);
        }
        return Unit.INSTANCE;
    }
}
