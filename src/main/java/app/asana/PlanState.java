/*
 * What the screens show, rebuilt by JogaRepository.toPlanState: practices newest first, asanas by
 * stage and the weekly goal.
 */
package app.asana;

import java.util.List;

public final class PlanState {
    public final List practices;
    public final List asanas;
    public final int weeklyGoal;

    public PlanState(List practices, List asanas, int weeklyGoal) {
        this.practices = practices;
        this.asanas = asanas;
        this.weeklyGoal = weeklyGoal;
    }
}
