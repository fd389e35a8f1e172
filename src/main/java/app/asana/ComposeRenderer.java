/*
 * Draws a text label for target through G3_2.b, with mode choosing how target is cast. Mode 0
 * treats it as a PoseCategory, 1 as a NoteCategory, 2 as a NoteKind shown as icon, a space and label,
 * and 3 as a NotePlace. Any other mode passes target as a config.ContactConfig to e4.l_2.b.
 */
package app.asana;

import S.G3_2;

public final class ComposeRenderer implements D3.e_2 {
    public final int mode;
    /**
     * target has no fixed type. A mode that does not match target's actual class fails with
     * ClassCastException at the cast.
     */
    public final Object target;

    public ComposeRenderer(Object target, int country) {
        this.mode = country;
        this.target = target;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // In every branch, when the low two bits of the second argument equal 2 and
                // composer.y() is true, composer.M() runs in place of drawing.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    G3_2.b(((PoseCategory) this.target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 1:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                    break;
                } else {
                    G3_2.b(((NoteCategory) this.target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
            case 2:
                V.p_2 composer3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    NoteKind posture = (NoteKind) this.target;
                    // Example: an icon value X and a label value Y give the text "X Y".
                    G3_2.b(posture.icon + " " + posture.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
                break;
            case 3:
                V.p_2 composer4 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                    break;
                } else {
                    G3_2.b(((NotePlace) this.target).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                }
            // The default branch covers every mode outside 0 to 3, negative values included.
            default:
                V.p_2 composer5 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.M();
                    break;
                } else {
                    e4.l_2.b((config.ContactConfig) this.target, null, null, null, null, composer5, 8);
                    break;
                }
        }
        return q3.m_2.a;
    }
}
