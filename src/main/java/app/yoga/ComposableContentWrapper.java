/*
 * Keeps every argument of ComposeUiHelper.infoRow so the call can be replayed later as a
 * two-argument function. invoke takes the composer from its first argument, sets the lowest bit of
 * flags and passes it through d_2.V, then forwards icon, label, hint, enabled, onClick and extra
 * unchanged; the second argument is not read.
 */
package app.yoga;

import V.d_2;
import V.p_2;
import app.ui.ComposeUiHelper;
import u0.e_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper implements Function2 {

    public final e_2 icon;
    public final int flags;
    public final String label;
    public final Function0 onClick;
    public final String hint;
    public final boolean enabled;
    public final int extra;

    public ComposableContentWrapper(final e_2 icon, final String label, final String hint, final boolean enabled, final Function0 onClick, final int flags, final int extra) {
        super();
        this.icon = icon;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object flagsArg) {
        final p_2 composer = (p_2) composerArg;
        final int changedFlags = d_2.V(flags | 0x1);
        ComposeUiHelper.infoRow(icon, label, hint, enabled, onClick, composer, changedFlags, extra);
        return Unit.INSTANCE;
    }

}
