// Stand-in for the shrunk lazy-list content-type lambda (index -> type): no item has a type of its own.
package e0;

public final class a_2 implements D3.c_2 {
    public final Object items;
    public final int kind;

    public a_2(Object items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object e(Object index) {
        return null;
    }
}
