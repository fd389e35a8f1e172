/*
 * When a() is invoked, the chosen number is written into the shared state holder and also saved
 * through store.prefs under the "cel" key, and q3.m_2.a is returned.
 */
package app.asana;

public final class GoalCelSaver implements D3.a_2 {
    public final int value;
    public final JogaRepository store;
    public final V.Y_2 state;

    public GoalCelSaver(int value, V.Y_2 state, JogaRepository store) {
        this.value = value;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object a() {
        // State receives the raw number; only the saved copy goes through the range call below.
        state.setValue(value);
        // The weekly goal is kept between 1 and 7 sessions.
        store.prefs.edit().putInt("cel", e4.l_2.r(value, 1, 7)).apply();
        return q3.m_2.a;
    }
}
