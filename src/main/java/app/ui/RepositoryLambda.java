/*
 * Settings slot content over the repository: kind 1 draws PracticeScreens.reminderSettings. It
 * answers both as a (composer, flags) and as a (scope, composer, flags) lambda.
 */
package app.ui;

import app.asana.JogaRepository;
import app.asana.PracticeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RepositoryLambda implements Function2, Function3 {
    public final JogaRepository owner;
    public final int kind;

    public RepositoryLambda(JogaRepository owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            PracticeScreens.reminderSettings(this.owner, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        return invoke(composerArg, flagsArg);
    }
}
