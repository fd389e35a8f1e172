// Stand-in for the kotlinx PersistentList: an unmodifiable snapshot of a list.
package Z;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class c_2 extends AbstractList<Object> {
    private final List<Object> items;

    public c_2(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
