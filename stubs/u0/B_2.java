// Stand-in for the Compose PathFillType: a is NonZero.
package u0;

public final class B_2 {
    public static final int a = 0;

    private B_2() {
    }
}
