/*
 * Learning stage of an asana, shown by label. Constants are stored by
 * name and their order sorts asana lists.
 */
package app.asana;

import java.util.List;
import java.util.Locale;

public enum NoteCategory {
    UCZE("Uczę się", "Learning"),
    CWICZE("Ćwiczę", "Practising"),
    OPANOWANA("Opanowana", "Mastered");

    public static final List<NoteCategory> entries = List.of(values());

    public final String label;

    NoteCategory(String pl, String en) {
        this.label = "pl".equals(Locale.getDefault().getLanguage()) ? pl : en;
    }
}
