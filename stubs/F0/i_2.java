// Stand-in for the Compose UI node factory (ComposeUiNode.Constructor): makes the layout node's view.
package F0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class i_2 {
    public ViewGroup create(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }
}
