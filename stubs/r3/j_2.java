/* Stand-in for the shrunk Kotlin stdlib array helper filterNotNull (r3.j_2.V). */
package r3;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    private j_2() {
    }

    /** The non-null elements of the array, in order. */
    public static List V(Object[] items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }
}
