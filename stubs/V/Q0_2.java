// Stand-in for the Compose runtime's CompositionLocal: its value is the default factory's result.
package V;

public class Q0_2 {
    private final D3.a_2 defaultFactory;
    private Object value;
    private boolean made;

    public Q0_2(D3.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object current() {
        if (!made) {
            value = defaultFactory.a();
            made = true;
        }
        return value;
    }
}
