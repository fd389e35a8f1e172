/*
 * Group of a pose, shown by label. Constants are stored by name.
 */
package app.asana;

import java.util.List;
import java.util.Locale;

public enum PoseCategory {
    SKLON("Skłony", "Forward bends"),
    STOJACA("Stojące", "Standing"),
    ROWNOWAGA("Równowaga", "Balance"),
    WYGIECIE("Wygięcia", "Backbends"),
    ODWROCONA("Odwrócone", "Inversions"),
    SKRET("Skręty", "Twists"),
    SIEDZACA("Siedzące", "Seated"),
    RELAKS("Relaks", "Relaxation");

    public static final List<PoseCategory> entries = List.of(values());

    public final String label;

    PoseCategory(String pl, String en) {
        // Same choice as Format.localize, made here so that this enum does not start Format's
        // static init (whose pose list reads these constants).
        this.label = "pl".equals(Locale.getDefault().getLanguage()) ? pl : en;
    }
}
