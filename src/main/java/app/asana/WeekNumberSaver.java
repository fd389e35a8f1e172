/*
 * Callback that, when a() runs, stores the held number into the shared state as a decimal string,
 * so 3 becomes "3".
 */
package app.asana;

public final class WeekNumberSaver implements D3.a_2 {
    public final int number;
    public final V.Y_2 state;

    public WeekNumberSaver(int number, V.Y_2 state) {
        this.number = number;
        this.state = state;
    }

    @Override
    public final Object a() {
        String value = String.valueOf(number);
        state.setValue(value);
        return q3.m_2.a;
    }
}
