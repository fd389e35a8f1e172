/*
 * Captures the arguments of a NoteEditorScreen.editor call so that call can be repeated later with
 * a given composer.
 */
package app.asana;

import D3.c_2;
import D3.e_2;
import V.d_2;
import V.p_2;
import h0.o_2;
import q3.m_2;

// Recomposes the editor with the captured arguments.
public final class PracticeScreenLambda implements e_2 {
    public final String title;
    public final c_2 callback;
    public final String subtitle;
    public final o_2 modifier;
    public final int keyboard;
    public final int lines;
    public final int flags;
    public final int defaults;

    public PracticeScreenLambda(String title, c_2 callback, String subtitle, o_2 modifier, int keyboard, int lines, int flags, int defaults) {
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
    public final Object d(Object composerArg, Object changedArg) {
        // The second argument is not used; flags is what changes, with its lowest bit set before
        // d_2.V.
        p_2 composer = (p_2) composerArg;
        int changed = d_2.V(flags | 1);
        // Argument order differs from the constructor: composer and the adjusted flags sit between
        // lines and defaults.
        NoteEditorScreen.editor(title, callback, subtitle, modifier, keyboard, lines, composer, changed, defaults);
        return m_2.a;
    }
}
