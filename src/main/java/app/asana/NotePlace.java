/*
 * Where a practice took place, shown by label.
 */
package app.asana;

import java.util.List;
import java.util.Locale;

public enum NotePlace {
    DOM("Dom", "Home"),
    STUDIO("Studio", "Studio"),
    ONLINE("Online", "Online");

    public static final List<NotePlace> entries = List.of(values());

    public final String label;

    NotePlace(String pl, String en) {
        // Polish only when the default language is exactly "pl" at enum load; every other language
        // gets the English label.
        this.label = "pl".equals(Locale.getDefault().getLanguage()) ? pl : en;
    }
}
