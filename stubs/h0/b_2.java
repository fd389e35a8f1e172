// Stand-in for the Compose Alignment companion constants.
package h0;

import android.view.Gravity;

public final class b_2 {
    /** TopStart. */
    public static final e_2 l = new e_2(Gravity.TOP | Gravity.START);
    /** Top. */
    public static final f_2 u = new f_2(Gravity.TOP);
    /** CenterVertically. */
    public static final f_2 v = new f_2(Gravity.CENTER_VERTICAL);
    /** Bottom. */
    public static final f_2 w = new f_2(Gravity.BOTTOM);
    /** Start. */
    public static final e_2 x = new e_2(Gravity.START);
    /** CenterHorizontally. */
    public static final e_2 y = new e_2(Gravity.CENTER_HORIZONTAL);
    /** End. */
    public static final e_2 z = new e_2(Gravity.END);

    private b_2() {
    }
}
