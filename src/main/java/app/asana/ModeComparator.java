/*
 * Comparator that picks one of three orderings by mode: mode 0 orders q3.f_2 pairs by integer m,
 * mode 1 orders Asana stage ordinals in argument order, and any other mode orders Practice dates
 * with the arguments swapped.
 */
package app.asana;

import java.util.Comparator;

public final class ModeComparator implements Comparator {
    public final int mode;

    public ModeComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.mode) {
            case 0:
                // Descending by count.
                return t3.b_2.d((Integer) ((q3.f_2) right).m, (Integer) ((q3.f_2) left).m);
            case 1:
                return t3.b_2.d(((Asana) left).stage.ordinal(), ((Asana) right).stage.ordinal());
            default:
                // Newest first.
                return t3.b_2.d(((Practice) right).date, ((Practice) left).date);
        }
    }
}
