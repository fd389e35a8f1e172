// Stand-in for the Material3 ColorScheme: the colours read here (a primary, s onSurfaceVariant), as Compose colour longs.
package S;

public final class e0_2 {
    public final long a = 0xFF6750A4L << 32;
    public final long s = 0xFF49454FL << 32;
}
