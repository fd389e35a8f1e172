/*
 * Kind of a practice, shown as icon and label.
 */
package app.asana;

import java.util.List;
import java.util.Locale;

/**
 * Each constant pairs an icon string with a label; the label is picked once, when the enum loads,
 * so a later change of the default locale leaves it as it was.
 */
public enum NoteKind {
    HATHA("\ud83e\uddd8", "Hatha", "Hatha"),
    VINYASA("\ud83c\udf0a", "Vinyasa", "Vinyasa"),
    YIN("\ud83c\udf19", "Yin", "Yin"),
    ODDECH("\ud83c\udf2c", "Oddech", "Breathing"),
    NIDRA("\ud83d\ude34", "Nidra", "Nidra");

    public static final List<NoteKind> entries = List.of(values());

    public final String icon;
    public final String label;

    NoteKind(String icon, String pl, String en) {
        this.icon = icon;
        this.label = "pl".equals(Locale.getDefault().getLanguage()) ? pl : en;
    }
}
