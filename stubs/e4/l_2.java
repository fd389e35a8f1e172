/* Stand-in for shrunk Kotlin helpers merged in e4.l_2: coerceIn (r, q), until (i0), listOf one (N), and a small config label composable (b). */
package e4;

import java.util.Collections;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** coerceIn for ints. */
    public static int r(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn for floats. */
    public static float q(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** until: from..to-1 (empty when to <= from). */
    public static J3.b_2 i0(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return new J3.b_2(1, 0);
        }
        return new J3.b_2(from, to - 1);
    }

    /** listOf(element): a one-element read-only list. */
    public static List N(Object element) {
        return Collections.singletonList(element);
    }

    /** Shows the app name and version of the config as one text line (meaning guessed; no caller reaches it yet). */
    public static void b(config.ContactConfig config, Object a, Object b, Object c, Object d, V.p_2 composer, int changed) {
        S.G3_2.b(config.appName + " " + config.versionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
