// Stand-in for the shrunk lazy-list content-type lambda (index -> type): no item has a type of its own.
package e0;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1 {
    public final Object items;
    public final int kind;

    public a_2(Object items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
