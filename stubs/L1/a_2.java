/* Stand-in for shrunk Kotlin helpers merged in L1.a_2: a data-class hash step and three-part string concatenation. */
package L1;

public final class a_2 {
    private a_2() {
    }

    /** (hash + s.hashCode()) * factor: one step of a data class hashCode. */
    public static int a(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }

    public static String e(String a, String b, String c) {
        return a + b + c;
    }

    public static String r(String a, String b, String c) {
        return a + b + c;
    }
}
