// Stand-in for the lazy-list content-type lambda (index -> type): no item has a type of its own.
package D0;

import kotlin.jvm.functions.Function1;

public final class T_2 implements Function1 {
    public final int kind;
    public final Object items;

    public T_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
