/* Stand-in for kotlin.jvm.internal.Intrinsics under its unshrunk name; same checks as E3.j_2. */
package E3;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        j_2.e(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        j_2.d(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return j_2.a(first, second);
    }
}
