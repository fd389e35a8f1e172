/*
 * Stand-in for kotlinx.coroutines' MutableStateFlow as the shrunk code uses it: a current value that
 * getValue reads, f(expect, update) that sets it (a null expect sets it unconditionally, as the
 * value setter does), and listeners told of each change, through which the screen stand-in
 * recomposes.
 */
package Q3;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class G_2 {
    private volatile Object value;
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public G_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public boolean f(Object expect, Object update) {
        synchronized (this) {
            if (expect != null && !Objects.equals(expect, value)) {
                return false;
            }
            if (Objects.equals(value, update)) {
                return true;
            }
            value = update;
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
        return true;
    }

    public void listen(Runnable listener) {
        listeners.add(listener);
    }
}
