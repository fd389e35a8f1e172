/*
 * Adapts two composable helpers to a two-argument function: invoke casts the first argument to the
 * composer, ignores the second, and calls textRow with a String when kind is 0, else
 * reminderSettings with a JogaRepository.
 */
package app.yoga;

import V.d_2;
import V.p_2;
import app.asana.JogaRepository;
import app.asana.PracticeScreens;
import app.ui.ComposeUiHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {

    public final int kind;
    public final Object content;
    public final int flags;

    public ComposableWrapper(final int flags, final int kind, final Object content) {
        super();
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        final p_2 composer = (p_2) composerArg;
        switch (kind) {
            case 0:
                // ORing 1 keeps the other flag bits, e.g. flags 6 becomes 7 before going through
                // d_2.V.
                final int textFlags = d_2.V(flags | 0x1);
                ComposeUiHelper.textRow((String) content, composer, textFlags);
                return Unit.INSTANCE;
            default:
                final int reminderFlags = d_2.V(flags | 0x1);
                PracticeScreens.reminderSettings((JogaRepository) content, composer, reminderFlags);
                return Unit.INSTANCE;
        }
    }

}
