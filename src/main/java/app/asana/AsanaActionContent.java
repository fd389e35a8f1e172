/*
 * Label of the action chip on an asana card; kind 0 is the delete action.
 */
package app.asana;

import S.G3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AsanaActionContent implements Function2 {
    public final Asana asana;
    public final int kind;

    public AsanaActionContent(Asana asana, int kind) {
        this.asana = asana;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When the low two flag bits equal 2 and composer.y() is true, only composer.M() runs;
        // otherwise the label goes through Format.localize on every call, so it follows the
        // language in use.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            G3_2.b(Format.localize("Usuń", "Delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
