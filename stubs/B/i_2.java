// Stand-in for the Compose LazyListScope: items collected by U (one item) and m.b (many), then rendered eagerly.
package B;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    public final Intervals m = new Intervals();

    /** item { content }: content.invoke(itemScope, composer, flags). */
    public static void U(i_2 scope, final Function3 content) {
        scope.m.b(1, new f_2(null, null, (itemScope, index, composer, flags) -> content.invoke(itemScope, composer, flags)));
    }

    /** Renders every item in order, each in a group of its key (or position). */
    public void render(V.p_2 composer) {
        for (int n = 0; n < m.intervals.size(); n++) {
            f_2 interval = m.intervals.get(n);
            for (int i = 0; i < m.counts.get(n); i++) {
                Object key = interval.key instanceof Function1 ? ((Function1) interval.key).invoke(i) : null;
                composer.N(-1, 0, key == null ? n + ":" + i : key, null);
                interval.item.invoke(androidx.compose.foundation.lazy.a_2.a, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
