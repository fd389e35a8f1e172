/* Stand-in for a shrunk holder merged in a.a_2: the cached Outlined.Settings icon (d) that the settings tab builds once. */
package a;

public final class a_2 {
    public static u0.e_2 d;

    private a_2() {
    }
}
