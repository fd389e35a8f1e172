/*
 * Click action of an asana card. Mode 1 (asana, 1, state) puts the asana into the state holder
 * that opens its editor; mode 2 (repository, 2, asana) deletes the asana, leaving a tombstone.
 */
package d4;

import app.asana.Asana;
import app.asana.JogaRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemAction implements Function0 {
    public final Object first;
    public final int mode;
    public final Object second;

    public ItemAction(Object first, int mode, Object second) {
        this.first = first;
        this.mode = mode;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (mode == 1) {
            ((V.Y_2) second).setValue(first);
        } else {
            ((JogaRepository) first).delete(((Asana) second).uuid);
        }
        return Unit.INSTANCE;
    }
}
