// Stand-in for the shrunk helper that gives the short day.month formatter of the week labels.
package o0;

import java.time.format.DateTimeFormatter;

public final class w_2 {
    private static final DateTimeFormatter SHORT = DateTimeFormatter.ofPattern("d.MM");

    private w_2() {
    }

    public static DateTimeFormatter r() {
        return SHORT;
    }
}
