// Stand-in for the Compose runtime's Composer.Empty marker type (the value of V.l_2.a).
package V;

public final class S_2 {
    S_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
