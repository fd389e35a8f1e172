/*
 * Comparator that picks one of three orderings by mode: mode 0 orders Pair pairs by integer m,
 * mode 1 orders Asana stage ordinals in argument order, and any other mode orders Practice dates
 * with the arguments swapped.
 */
package app.asana;

import java.util.Comparator;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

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
                return ComparisonsKt.compareValues((Integer) ((Pair) right).getSecond(), (Integer) ((Pair) left).getSecond());
            case 1:
                return ComparisonsKt.compareValues(((Asana) left).stage.ordinal(), ((Asana) right).stage.ordinal());
            default:
                // Newest first.
                return ComparisonsKt.compareValues(((Practice) right).date, ((Practice) left).date);
        }
    }
}
