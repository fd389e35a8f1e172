/*
 * Icon content of the week card's button: the PDF export icon, known by its description.
 */
package app.asana;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeekCardIcons implements Function2 {
    public static final d0.a_2 icon = new d0.a_2(1031254628, new WeekCardIcons(), false);

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            S.Material.icon(composer, null, Format.localize("Eksport PDF", "Export PDF"), h0.l_2.a);
        }
        return Unit.INSTANCE;
    }
}
