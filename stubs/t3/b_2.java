/* Stand-in for the shrunk Kotlin compareValues (t3.b_2.d): null sorts first. */
package t3;

public final class b_2 {
    private b_2() {
    }

    public static int d(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
