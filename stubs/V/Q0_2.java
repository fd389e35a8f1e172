// Stand-in for the Compose runtime's CompositionLocal: its value is the default factory's result.
package V;

import kotlin.jvm.functions.Function0;

public class Q0_2 {
    private final Function0 defaultFactory;
    private Object value;
    private boolean made;

    public Q0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object current() {
        if (!made) {
            value = defaultFactory.invoke();
            made = true;
        }
        return value;
    }
}
