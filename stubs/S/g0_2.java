// Stand-in for the Material3 LocalColorScheme composition local.
package S;

public final class g0_2 {
    public static final V.Q0_2 a = new V.Q0_2(e0_2::new);

    private g0_2() {
    }
}
