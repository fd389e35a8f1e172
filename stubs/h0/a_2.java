// Stand-in for the Compose materializeModifier: the modifier is used as it is.
package h0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(V.p_2 composer, o_2 modifier) {
        return modifier == null ? l_2.a : modifier;
    }
}
