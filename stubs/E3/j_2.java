/* Stand-in for the shrunk kotlin.jvm.internal.Intrinsics (E3.j_2): equality and null checks. */
package E3;

import java.util.Objects;

public final class j_2 {
    private j_2() {
    }

    /** areEqual: null-safe equals. */
    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** checkNotNullExpressionValue: a Java call gave null where a value was expected. */
    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** checkNotNullParameter: a non-null parameter received null. */
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
