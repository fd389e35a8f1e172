// Stand-in for the ComposeUiNode companion object (a).
package F0;

public final class k {
    public static final k a = new k();

    private k() {
    }
}
