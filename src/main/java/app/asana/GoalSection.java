/*
 * Three nested layers of a weekly-goal settings card, picked by mode. The default mode calls
 * NoteEditorScreen.show with a lambda wrapping mode 1. Mode 1 emits a title, an A.Q.a block filled
 * by mode 0, and a hint text. Mode 0 emits one chip per option. The same state holder and
 * JogaRepository are passed down through each layer, and every chip's callback is a GoalCelSaver
 * that updates both of them.
 */
package app.asana;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.d0_2;

import V.Q0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class GoalSection implements Function3 {
    public final int mode;
    public final JogaRepository store;
    public final V.Y_2 state;

    public GoalSection(int mode, V.Y_2 state, JogaRepository store) {
        this.mode = mode;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Skip check: when bits 0 and 4 of the flags read 16 (bit 4 set, bit 0 clear) and
                // composer.y() is true, only M() runs and no chips are emitted.
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // One selectable chip for every goal from 1 to 7.
                    IntIterator iterator = new IntRange(1, 7).iterator();
                    while (iterator.hasNext()) {
                        int option = iterator.nextInt();
                        // A chip is selected when the state's current value equals its option, so
                        // after choosing 3 only the third chip reads true.
                        boolean selected = ((Number) state.getValue()).intValue() == option;
                        composer.R(-429646405);
                        // A new GoalCelSaver is stored with b0 only when d(option) or h(store)
                        // returns true, or the slot read by H() still holds V.l_2.a; otherwise the
                        // instance from the previous pass is reused, and R/p(false) bracket this
                        // lookup.
                        boolean changed = composer.d(option) | composer.h(store);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == V.l_2.a) {
                            rememberedValue = new GoalCelSaver(option, state, store);
                            composer.b0(rememberedValue);
                        }
                        Function0 onSelect = (Function0) rememberedValue;
                        composer.p(false);
                        d0.a_2 label = d0.f_2.b(685787750, new ContentLabel(option, 0), composer);
                        d0_2.c(selected, onSelect, label, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return unit;
            }
            case 1: {
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Both a Polish and an English string go to Format.localize, and the same
                    // pattern supplies the hint text below.
                    String title = Format.localize("Cel tygodniowy", "Weekly goal");
                    Q0_2 typographyLocal = O3_2.a;
                    G3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                    // The option chips come from a lambda around a mode-0 GoalSection that shares
                    // this state and store.
                    A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(1815627995, new GoalSection(0, state, store), composer), composer, 1572912);
                    G3_2.b(Format.localize("Liczba praktyk w tygodniu (poniedziałek–niedziela).", "Sessions per week (Mon–Sun)."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                }
                return unit;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    NoteEditorScreen.show(null, d0.f_2.b(1704425846, new GoalSection(1, state, store), composer), composer, 48, 1);
                }
                return unit;
            }
        }
    }
}
