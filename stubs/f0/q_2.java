// Stand-in for the Compose SnapshotStateList: a list whose changes recompose the screens; f().c is its current snapshot.
package f0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class q_2 extends AbstractList<Object> {
    /** The current contents (kept immutable; every change swaps it). */
    public Z.c_2 c;

    public q_2() {
        this(Collections.emptyList());
    }

    public q_2(Collection<?> items) {
        c = new Z.c_2(items);
    }

    /** The readable state record: this list, whose c is the snapshot. */
    public q_2 f() {
        return this;
    }

    @Override
    public Object get(int index) {
        return c.get(index);
    }

    @Override
    public int size() {
        return c.size();
    }

    @Override
    public void add(int index, Object element) {
        ArrayList<Object> next = new ArrayList<>(c);
        next.add(index, element);
        swap(next);
    }

    @Override
    public Object set(int index, Object element) {
        ArrayList<Object> next = new ArrayList<>(c);
        Object old = next.set(index, element);
        swap(next);
        return old;
    }

    @Override
    public Object remove(int index) {
        ArrayList<Object> next = new ArrayList<>(c);
        Object old = next.remove(index);
        swap(next);
        return old;
    }

    private void swap(Collection<?> next) {
        c = new Z.c_2(next);
        modCount++;
        V.p_2.recomposeAll();
    }
}
