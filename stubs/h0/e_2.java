// Stand-in for the Compose Alignment (horizontal, or both axes): an android Gravity value.
package h0;

public class e_2 {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
