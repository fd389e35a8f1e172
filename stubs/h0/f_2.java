// Stand-in for the Compose Alignment.Vertical: an android Gravity value.
package h0;

public class f_2 {
    public final int gravity;

    public f_2(int gravity) {
        this.gravity = gravity;
    }
}
