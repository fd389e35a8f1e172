// Stand-in for the Compose MeasurePolicy: here it sets up the LinearLayout of its node.
package D0;

import android.widget.LinearLayout;

public interface F_2 {
    default void configure(LinearLayout node) {
    }
}
