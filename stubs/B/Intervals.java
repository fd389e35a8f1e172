// Stand-in for the Compose MutableIntervalList of a lazy list: b(count, interval) adds count items.
package B;

import java.util.ArrayList;
import java.util.List;

public final class Intervals {
    final List<Integer> counts = new ArrayList<>();
    final List<f_2> intervals = new ArrayList<>();

    public void b(int count, f_2 interval) {
        counts.add(count);
        intervals.add(interval);
    }
}
