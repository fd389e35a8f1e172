/*
 * Card content of one practice in the list: date and kind, then time, place and the mood change
 * when both ratings are given, then the number of asanas and the note when there are any.
 */
package app.screens;

import S.G3_2;
import S.N3_2;
import S.O3_2;

import app.asana.Format;
import app.asana.Practice;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class PracticeCard implements Function3 {
    public final Practice practice;
    public final int kind;

    public PracticeCard(Practice practice, int kind) {
        this.practice = practice;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When flags masked with 17 equal 16 and composer.y() is true, only composer.M() runs and
        // nothing is drawn.
        if ((((Number) flagsArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        Practice p = this.practice;
        // The date goes through Format.formatDateText and is joined with the kind's icon and label
        // into one text.
        G3_2.b(Format.formatDateText(p.date) + " · " + p.type.icon + " " + p.type.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).i, composer, 0, 0, 65534);
        String line = Format.formatMinutes(p.minutes) + " · " + p.place.label;
        // The mood change shows only when both ratings are above 0, e.g. 2 and 4 add " · 2 → 4";
        // one unset rating drops the whole part.
        if (p.before > 0 && p.after > 0) {
            line = line + " · " + p.before + " → " + p.after;
        }
        G3_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
        // A null or empty asana list shows no count line; three asanas show "poses: 3" in English.
        if (p.asanas != null && !p.asanas.isEmpty()) {
            G3_2.b(Format.localize("asany: ", "poses: ") + p.asanas.size(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
        }
        // A null note, or one of only whitespace, is not shown.
        if (p.note != null && !StringsKt.isBlank(p.note)) {
            G3_2.b(p.note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
