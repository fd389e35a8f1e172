/*
 * Callback that, when a() runs, stores the held number into the shared state as a decimal string,
 * so 3 becomes "3".
 */
package app.asana;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WeekNumberSaver implements Function0 {
    public final int number;
    public final V.Y_2 state;

    public WeekNumberSaver(int number, V.Y_2 state) {
        this.number = number;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        String value = String.valueOf(number);
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
