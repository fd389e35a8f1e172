// Stand-in for the Compose columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, flags).
package A;

public final class y_2 {
    private y_2() {
    }

    public static A_2 a(d_2 arrangement, h0.e_2 alignment, V.p_2 composer, int flags) {
        return new A_2(arrangement, alignment == null ? 0 : alignment.gravity);
    }
}
