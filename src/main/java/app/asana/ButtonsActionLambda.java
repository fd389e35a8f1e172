/*
 * Button label content. Kind 0 (the static content) is the sample-data button's text; any other
 * kind draws the text it was given. It answers as a (scope, composer, flags) and as a
 * (composer, flags) lambda.
 */
package app.asana;

import S.G3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ButtonsActionLambda implements Function3, Function2 {
    public static final d0.a_2 content = new d0.a_2(-1563151395, new ButtonsActionLambda(0, null), false);

    public final int kind;
    public final String text;

    public ButtonsActionLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        return invoke(composerArg, flagsArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            String label = this.kind == 0 ? Format.localize("Wczytaj przykładowe dane", "Load sample data") : this.text;
            G3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
