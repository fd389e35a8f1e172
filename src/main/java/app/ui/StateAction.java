/*
 * No-argument action on a state holder, by kind: 15 clears the query (closes the practice
 * editor), 16 and 17 move the held date a week back or forward, 18 first runs the given
 * action and then clears the holder to null. Any other kind sets null.
 */
package app.ui;

import java.time.LocalDate;

import util.DateUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAction implements Function0 {
    public final int kind;
    public final V.Y_2 state;
    public final Function0 first;

    public StateAction(int kind, V.Y_2 state) {
        this(kind, state, null);
    }

    public StateAction(int kind, V.Y_2 state, Function0 first) {
        this.kind = kind;
        this.state = state;
        this.first = first;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                this.state.setValue("");
                break;
            case 16:
                this.state.setValue(DateUtils.previousWeek((LocalDate) this.state.getValue()));
                break;
            case 17:
                this.state.setValue(DateUtils.nextWeek((LocalDate) this.state.getValue()));
                break;
            case 18:
                this.first.invoke();
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
