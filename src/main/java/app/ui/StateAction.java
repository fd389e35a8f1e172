/*
 * No-argument action on a state holder, by kind: 15 clears the query (closes the practice
 * editor), 16 and 17 move the held date a week back or forward, 18 first runs the given
 * action and then clears the holder to null. Any other kind sets null.
 */
package app.ui;

import java.time.LocalDate;

import util.DateUtils;

public final class StateAction implements D3.a_2 {
    public final int kind;
    public final V.Y_2 state;
    public final D3.a_2 first;

    public StateAction(int kind, V.Y_2 state) {
        this(kind, state, null);
    }

    public StateAction(int kind, V.Y_2 state, D3.a_2 first) {
        this.kind = kind;
        this.state = state;
        this.first = first;
    }

    @Override
    public final Object a() {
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
                this.first.a();
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return q3.m_2.a;
    }
}
