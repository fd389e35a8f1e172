/*
 * Renders one of two screens, depending on which constructor built it. The String constructor sets
 * mode 0 and calls PracticeScreens.moodRatingRow. The h0.o_2 constructor sets mode 1 and calls
 * NoteEditorScreen.show.
 */
package app.asana;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    /**
     * The roles of changed and flags swap between modes. In mode 0, flags is ORed with 1 and
     * changed is passed as is. In mode 1, changed is ORed with 1 and flags is passed as the last
     * argument.
     */
    public final int flags;
    public final int changed;
    public final Function content;
    public final Object label;
    public final int mode;

    public ContentRenderer(String label, int value, Function1 onChange, int changed) {
        this.mode = 0;
        this.label = label;
        this.changed = value;
        this.content = onChange;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                int updatedFlags = V.d_2.V(this.flags | 1);
                PracticeScreens.moodRatingRow((String) this.label, this.changed, (Function1) this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) composerArg;
                int updatedChanged = V.d_2.V(this.changed | 1);
                NoteEditorScreen.show((h0.o_2) this.label, (d0.a_2) this.content, composer2, updatedChanged, this.flags);
                return Unit.INSTANCE;
        }
    }

    public ContentRenderer(h0.o_2 modifier, d0.a_2 content, int changed, int defaults) {
        this.mode = 1;
        this.label = modifier;
        this.content = content;
        this.changed = changed;
        this.flags = defaults;
    }
}
