/* Stand-in for the shrunk Kotlin stdlib list builders (r3.l_2: listOf, arrayListOf). */
package r3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg): a fixed-size list over the elements. */
    public static List z0(Object... items) {
        return items.length == 0 ? s_2.l : Arrays.asList(items);
    }

    /** arrayListOf(vararg): a mutable ArrayList of the elements. */
    public static ArrayList A0(Object... items) {
        return new ArrayList(Arrays.asList(items));
    }
}
