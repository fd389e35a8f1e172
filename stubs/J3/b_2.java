/* Stand-in for kotlin.ranges.IntRange (J3.b_2): start..endInclusive by 1. */
package J3;

public final class b_2 extends d_2 {
    public b_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }
}
