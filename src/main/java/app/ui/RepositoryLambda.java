/*
 * Settings slot content over the repository: kind 1 draws PracticeScreens.reminderSettings. It
 * answers both as a (composer, flags) and as a (scope, composer, flags) lambda.
 */
package app.ui;

import app.asana.JogaRepository;
import app.asana.PracticeScreens;

public final class RepositoryLambda implements D3.e_2, D3.f_2 {
    public final JogaRepository owner;
    public final int kind;

    public RepositoryLambda(JogaRepository owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object flagsArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            PracticeScreens.reminderSettings(this.owner, composer, 0);
        }
        return q3.m_2.a;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object flagsArg) {
        return d(composerArg, flagsArg);
    }
}
