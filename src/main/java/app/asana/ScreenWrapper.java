/*
 * Dispatches on mode. 0 calls PracticeScreens.poseSection and any other value calls
 * weeklyProgress. Each call gets the view model, the plan state, the composer from the first
 * argument and flags ORed with 1 through V.d_2.V.
 */
package app.asana;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
    public final int flags;
    public final int mode;
    public final PlanState state;
    public final JogaRepository viewModel;

    /**
     * Mind the argument order: the third constructor value becomes flags and the fourth becomes
     * mode.
     */
    public ScreenWrapper(JogaRepository viewModel, PlanState state, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                int changed = V.d_2.V(this.flags | 1);
                PracticeScreens.poseSection(this.viewModel, this.state, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                int changed = V.d_2.V(this.flags | 1);
                PracticeScreens.weeklyProgress(this.viewModel, this.state, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
