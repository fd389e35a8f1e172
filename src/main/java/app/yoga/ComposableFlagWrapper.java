/*
 * Stores the text, enabled flag, click callback and flags for ComposeUiHelper.toggleRow and
 * replays that call on each invoke, using the first argument as composer and the flags with their
 * lowest bit set, passed through d_2.V.
 */
package app.yoga;

import V.d_2;
import V.p_2;
import app.ui.ComposeUiHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableFlagWrapper implements Function2 {

    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public ComposableFlagWrapper(final String text, final boolean enabled, final Function0 onClick, final int flags) {
        super();
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        final p_2 composer = (p_2) composerArg;
        final int changedFlags = d_2.V(flags | 0x1);
        ComposeUiHelper.toggleRow(text, enabled, onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }

}
