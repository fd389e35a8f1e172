/*
 * One-argument callback writing into a state holder. Kind 13 opens a practice: the argument (a
 * practice uuid or "+") goes into the query holder as "p:<arg>". Any other kind stores the
 * argument as it is.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateConsumer implements Function1 {
    public final int kind;
    public final V.Y_2 state;

    public StateConsumer(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 13:
                this.state.setValue("p:" + value);
                break;
            default:
                this.state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
