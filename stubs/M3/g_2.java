/* Stand-in for the shrunk Kotlin stdlib string helpers (M3.g_2: drop, isBlank, take, trim). */
package M3;

public final class g_2 {
    private g_2() {
    }

    /** drop: the string without its first n characters. */
    public static String Y(String s, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return s.substring(Math.min(n, s.length()));
    }

    /** isBlank: empty or only whitespace. */
    public static boolean e0(CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            if (!isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** take: the first n characters. */
    public static String p0(String s, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return s.substring(0, Math.min(n, s.length()));
    }

    /** trim: without leading and trailing whitespace. */
    public static CharSequence q0(CharSequence s) {
        int start = 0;
        int end = s.length();
        while (start < end && isWhitespace(s.charAt(start))) {
            start++;
        }
        while (end > start && isWhitespace(s.charAt(end - 1))) {
            end--;
        }
        return s.subSequence(start, end);
    }

    private static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
