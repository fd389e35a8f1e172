// Stand-in for the Compose runtime's MutableState: a change of value recomposes every screen.
package V;

import java.util.Objects;

public class Y_2 implements P0_2 {
    private Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        p_2.recomposeAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
