/* Stand-in for a shrunk Kotlin data-class hash helper (u.i_2.a). */
package u;

public final class i_2 {
    private i_2() {
    }

    /** (hash + value) * factor: one hashCode step for an int property. */
    public static int a(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
