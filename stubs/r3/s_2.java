/* Stand-in for Kotlin's EmptyList: l is the shared empty read-only list. */
package r3;

import java.util.Collections;
import java.util.List;

public final class s_2 {
    public static final List l = Collections.emptyList();

    private s_2() {
    }
}
