// Stand-in for the Compose UI node companion members: the node factory (b) and its setters.
package F0;

public final class j_2 {
    public static final i_2 b = new i_2();
    /** SetModifier. */
    public static final h d = new h(h.MODIFIER);
    /** SetResolvedCompositionLocals. */
    public static final h e = new h(h.OTHER);
    /** SetMeasurePolicy. */
    public static final h f = new h(h.MEASURE_POLICY);
    /** SetCompositeKeyHash. */
    public static final h g = new h(h.OTHER);

    private j_2() {
    }
}
