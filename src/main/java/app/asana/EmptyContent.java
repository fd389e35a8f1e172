/*
 * Lazy-list items shown while a list is empty: kind 0 for the practice list, 1 for the asanas.
 */
package app.asana;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EmptyContent implements Function3 {
    public static final d0.a_2 noEntries = new d0.a_2(-1739186745, new EmptyContent(0), false);
    public static final d0.a_2 noAsanas = new d0.a_2(1580493254, new EmptyContent(1), false);

    public final int kind;

    public EmptyContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object flagsArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        // The text is chosen at drawing time, so it follows a change of language.
        String text = this.kind == 0
                ? Format.localize("Brak praktyk. Dodaj pierwszą albo wczytaj przykładowe dane w ustawieniach.", "No sessions yet. Add one, or load sample data in settings.")
                : Format.localize("Brak asan. Dodaj pierwszą.", "No poses yet. Add one.");
        G3_2.b(text, androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 0.0F, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).k, composer, 48, 0, 65532);
        return Unit.INSTANCE;
    }
}
