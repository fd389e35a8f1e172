// Stand-in for the Compose LazyColumn: all items rendered at once into a vertical LinearLayout.
package androidx.compose.foundation.lazy;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function1;

public final class LazyColumn {
    private LazyColumn() {
    }

    /** content.invoke(scope) lists the items, which then render in order. */
    public static void show(h0.o_2 modifier, Function1 content, V.p_2 composer) {
        B.i_2 scope = new B.i_2();
        content.invoke(scope);
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.container(column, modifier, () -> scope.render(composer));
    }
}
