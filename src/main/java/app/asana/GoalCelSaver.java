/*
 * When a() is invoked, the chosen number is written into the shared state holder and also saved
 * through store.prefs under the "cel" key, and Unit.INSTANCE is returned.
 */
package app.asana;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class GoalCelSaver implements Function0 {
    public final int value;
    public final JogaRepository store;
    public final V.Y_2 state;

    public GoalCelSaver(int value, V.Y_2 state, JogaRepository store) {
        this.value = value;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // State receives the raw number; only the saved copy goes through the range call below.
        state.setValue(value);
        // The weekly goal is kept between 1 and 7 sessions.
        store.prefs.edit().putInt("cel", RangesKt.coerceIn(value, 1, 7)).apply();
        return Unit.INSTANCE;
    }
}
