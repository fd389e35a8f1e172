/*
 * Renders one of two screens, depending on which constructor built it. The String constructor sets
 * mode 0 and calls PracticeScreens.moodRatingRow. The h0.o_2 constructor sets mode 1 and calls
 * NoteEditorScreen.show.
 */
package app.asana;

public final class ContentRenderer implements D3.e_2 {
    /**
     * The roles of changed and flags swap between modes. In mode 0, flags is ORed with 1 and
     * changed is passed as is. In mode 1, changed is ORed with 1 and flags is passed as the last
     * argument.
     */
    public final int flags;
    public final int changed;
    public final q3.c_2 content;
    public final Object label;
    public final int mode;

    public ContentRenderer(String str, int country, D3.c_2 function1, int i) {
        this.mode = 0;
        this.label = str;
        this.changed = country;
        this.content = function1;
        this.flags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Integer integer = (Integer) obj2;
        switch (this.mode) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                integer.intValue();
                int r = V.d_2.V(this.flags | 1);
                PracticeScreens.moodRatingRow((String) this.label, this.changed, (D3.c_2) this.content, composer, r);
                return q3.m_2.a;
            default:
                V.p_2 $composer = (V.p_2) obj;
                integer.getClass();
                int r2 = V.d_2.V(this.changed | 1);
                NoteEditorScreen.show((h0.o_2) this.label, (d0.a_2) this.content, $composer, r2, this.flags);
                return q3.m_2.a;
        }
    }

    public ContentRenderer(h0.o_2 modifier, d0.a_2 composableLambda, int i, int i2) {
        this.mode = 1;
        this.label = modifier;
        this.content = composableLambda;
        this.changed = i;
        this.flags = i2;
    }
}
