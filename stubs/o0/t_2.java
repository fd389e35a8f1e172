// Stand-in for the Compose Color helpers: b is Color.Black and b(alpha, colour) is colour.copy(alpha).
package o0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;

    private t_2() {
    }

    public static long b(float alpha, long color) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((a << 24) | rgb) << 32;
    }
}
