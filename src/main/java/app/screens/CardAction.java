/*
 * Action of the week summary card. It is the same small action set as SwitchTask and runs
 * through it: kind 9 exports the plan as a PDF and offers it for sharing, kind 10 gives the
 * week's progress towards the goal.
 */
package app.screens;

import app.yoga.SwitchTask;
import kotlin.jvm.functions.Function0;

public final class CardAction implements Function0 {
    public final Object target;
    public final int kind;
    public final Object arg;

    public CardAction(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        return new SwitchTask(this.target, this.kind, this.arg).invoke();
    }
}
