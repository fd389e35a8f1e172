// Stand-in for the Compose FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, flags).
package A;

import kotlin.jvm.functions.Function3;

public final class Q {
    private Q() {
    }

    public static void a(h0.o_2 modifier, d_2 horizontal, d_2 vertical, int maxItems, int maxLines, Object overflow,
            Function3 content, V.p_2 composer, int flags) {
        FlowLayout flow = new FlowLayout(composer.context(), horizontal == null ? 0 : horizontal.spacing,
                vertical == null ? 0 : vertical.spacing);
        composer.container(flow, modifier, () -> content.invoke(Y_2.a, composer, 0));
    }
}
