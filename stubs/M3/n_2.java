/* Stand-in for the shrunk Kotlin stdlib string helpers (M3.n_2: replace, startsWith, toIntOrNull). */
package M3;

public final class n_2 {
    private n_2() {
    }

    /** replace: every occurrence of oldValue by newValue. */
    public static String R(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }

    /** startsWith, optionally ignoring case. */
    public static boolean T(String s, String prefix, boolean ignoreCase) {
        return ignoreCase ? s.regionMatches(true, 0, prefix, 0, prefix.length()) : s.startsWith(prefix);
    }

    /** toIntOrNull: the decimal number, or null when the text is not one or overflows. */
    public static Integer U(String s) {
        if (s.isEmpty()) {
            return null;
        }
        try {
            return Integer.valueOf(Integer.parseInt(s));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
