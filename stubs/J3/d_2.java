/* Stand-in for kotlin.ranges.IntProgression (J3.d_2): first..last by step, iterated with J3.c_2. */
package J3;

public class d_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public d_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = start;
        this.last = lastElement(start, endInclusive, step);
        this.step = step;
    }

    // The last value reached from start by step without passing end.
    private static int lastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - mod(mod(end, step) - mod(start, step), step);
        }
        return start <= end ? end : end + mod(mod(start, -step) - mod(end, -step), -step);
    }

    private static int mod(int a, int b) {
        int m = a % b;
        return m >= 0 ? m : m + b;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public c_2 iterator() {
        return new c_2(first, last, step);
    }
}
