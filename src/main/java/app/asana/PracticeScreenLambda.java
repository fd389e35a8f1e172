/*
 * Captures the arguments of a NoteEditorScreen.editor call so that call can be repeated later with
 * a given composer.
 */
package app.asana;

import V.d_2;
import V.p_2;
import h0.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposes the editor with the captured arguments.
public final class PracticeScreenLambda implements Function2 {
    public final String title;
    public final Function1 callback;
    public final String subtitle;
    public final o_2 modifier;
    public final int keyboard;
    public final int lines;
    public final int flags;
    public final int defaults;

    public PracticeScreenLambda(String title, Function1 callback, String subtitle, o_2 modifier, int keyboard, int lines, int flags, int defaults) {
        this.title = title;
        this.callback = callback;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.keyboard = keyboard;
        this.lines = lines;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is not used; flags is what changes, with its lowest bit set before
        // d_2.V.
        p_2 composer = (p_2) composerArg;
        int changed = d_2.V(flags | 1);
        // Argument order differs from the constructor: composer and the adjusted flags sit between
        // lines and defaults.
        NoteEditorScreen.editor(title, callback, subtitle, modifier, keyboard, lines, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
