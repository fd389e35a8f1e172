// Stand-in for the Compose runtime's Composer companion: a is the empty-slot marker.
package V;

public final class l_2 {
    public static final S_2 a = new S_2();

    private l_2() {
    }
}
