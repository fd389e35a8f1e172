/*
 * Captures a label, a day id and flags so NoteEditorScreen.dayView can be called again with a
 * given composer.
 */
package app.asana;

import V.d_2;
import V.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Recomposes the day view with the captured arguments.
public final class DayScreenLambda implements Function2 {
    public final String label;
    public final long dayId;
    public final int flags;

    /**
     * Parameters arrive in reverse field order: flags, dayId, label.
     */
    public DayScreenLambda(int flags, long dayId, String label) {
        this.label = label;
        this.dayId = dayId;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Only the flags are altered, with the lowest bit set before d_2.V.
        int changed = d_2.V(flags | 1);
        NoteEditorScreen.dayView(label, dayId, composer, changed);
        return Unit.INSTANCE;
    }
}
