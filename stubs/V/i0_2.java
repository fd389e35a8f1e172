// Stand-in for the Compose runtime's composition-local map; locals are read through p_2.k.
package V;

public final class i0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }
}
