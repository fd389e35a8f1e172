/*
 * Holds text and date helpers for the UI: Polish or English selection by default locale, minute
 * and second formatting, Polish plural forms, lenient date parsing and the fixed list of poses
 * with their categories.
 */
package app.asana;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import util.DateUtils;
import kotlin.Triple;

public abstract class Format {
    public static final List poses;

    static {
        // This is a fixed-size list from Arrays.asList. Each entry is built from a Polish name, a
        // Sanskrit name and a PoseCategory.
        poses = Arrays.asList(new Triple[]{new Triple("Pies z głową w dół", "Adho Mukha Svanasana", PoseCategory.SKLON), new Triple("Góra", "Tadasana", PoseCategory.STOJACA), new Triple("Wojownik I", "Virabhadrasana I", PoseCategory.STOJACA), new Triple("Wojownik II", "Virabhadrasana II", PoseCategory.STOJACA), new Triple("Trójkąt", "Trikonasana", PoseCategory.STOJACA), new Triple("Drzewo", "Vrksasana", PoseCategory.ROWNOWAGA), new Triple("Kruk", "Bakasana", PoseCategory.ROWNOWAGA), new Triple("Kobra", "Bhujangasana", PoseCategory.WYGIECIE), new Triple("Most", "Setu Bandha Sarvangasana", PoseCategory.WYGIECIE), new Triple("Świeca", "Salamba Sarvangasana", PoseCategory.ODWROCONA), new Triple("Stanie na głowie", "Sirsasana", PoseCategory.ODWROCONA), new Triple("Skłon w siadzie", "Paschimottanasana", PoseCategory.SKLON), new Triple("Skręt w siadzie", "Ardha Matsyendrasana", PoseCategory.SKRET), new Triple("Gołąb", "Eka Pada Rajakapotasana", PoseCategory.SIEDZACA), new Triple("Pozycja dziecka", "Balasana", PoseCategory.RELAKS), new Triple("Pozycja trupa", "Savasana", PoseCategory.RELAKS)});
    }

    public static final String formatMinutes(int minutes) {
        // Example: 45 gives 45 min, 125 gives 2 h 5 min, and 120 gives just 2 h because a zero
        // minute part is dropped.
        if (minutes < 60) {
            return minutes + " min";
        }
        return (minutes / 60) + " h" + (minutes % 60 > 0 ? " " + (minutes % 60) + " min" : "");
    }

    /**
     * Any failure, including a null or malformed string, returns null instead of throwing. A
     * timestamp with a time part still parses through its yyyy-MM-dd prefix.
     */
    public static final LocalDate parseDate(String text) {
        try {
            // Tylko część z datą (pierwsze 10 znaków).
            return LocalDate.parse(text.substring(0, Math.min(10, text.length())));
        } catch (Throwable e) {
            return null;
        }
    }

    public static final String formatDateText(String text) {
        LocalDate date = parseDate(text);
        if (date != null) {
            String formatted = date.format(DateUtils.displayFormatter());
            // An unparseable string is returned unchanged.
            return formatted == null ? text : formatted;
        }
        return text;
    }

    /** Polska odmiana: 1 praktyka, 2–4 praktyki (poza 12–14), pozostałe praktyk. */
    public static final String pluralize(int count, String one, String few, String many) {
        String form;
        if (count == 1) {
            form = one;
        } else {
            // Example: 3 and 22 take the second form. 13 takes the third because 13 % 100 lies in
            // 12–14, and 0, 5, 11 and 21 also take the third.
            int lastDigit = count % 10;
            form = 2 <= lastDigit && lastDigit < 5 && (12 > (count % 100) || (count % 100) >= 15) ? few : many;
        }
        return count + " " + form;
    }

    public static final String formatSeconds(int seconds) {
        // Same shape as formatMinutes, one unit down: 59 gives 59 s, 61 gives 1 min 1 s, and 120
        // gives 2 min.
        if (seconds < 60) {
            return seconds + " s";
        }
        return (seconds / 60) + " min" + (seconds % 60 > 0 ? " " + (seconds % 60) + " s" : "");
    }

    public static final String localize(String pl, String en) {
        // The Polish text is chosen only when the default locale's language is pl; every other
        // language gets the English one.
        return Objects.equals(Locale.getDefault().getLanguage(), "pl") ? pl : en;
    }
}
