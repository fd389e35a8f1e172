/* Stand-in for the shrunk Kotlin stdlib mapCapacity (r3.v_2.r0). */
package r3;

public final class v_2 {
    private v_2() {
    }

    /** A HashMap capacity that holds expectedSize entries without rehashing. */
    public static int r0(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
