// Stand-in for the Compose RoundedCornerShape: a(dp) gives a shape with that corner size (kept, not drawn).
package H;

public final class e_2 {
    public final float corner;

    private e_2(float corner) {
        this.corner = corner;
    }

    public static e_2 a(int dp) {
        return new e_2(dp);
    }
}
