/*
 * Computes weekly practice statistics from a PlanState. Weeks start on Monday, and
 * practicesInWeek selects the practices whose parsed date falls in one week. streakWeeks and
 * weekSummaries both build on that selection. A separate helper turns one JSON object into a
 * SyncRecord, reading the same keys that SyncRecord.toJson writes.
 */
package app.asana;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import util.DateUtils;

public final class WeekStats {
    /** Poniedziałek tygodnia zawierającego [d]. */
    public static LocalDate startOfWeek(LocalDate d) {
        // with(MONDAY) stays inside the same Monday-to-Sunday week, so a Sunday maps back six days
        // and never forward.
        LocalDate date = d.with(DayOfWeek.MONDAY);
        return date;
    }

    /**
     * Ile kolejnych tygodni osiągnęło wymagane minimum praktyk.
     *
     * Bieżący tydzień wlicza się od razu, gdy osiągnie minimum; jeśli
     * jeszcze go nie osiągnął, liczenie zaczyna się od poprzedniego tygodnia.
     */
    public static int streakWeeks(PlanState d, LocalDate dzis) {
        LocalDate poniedz = WeekStats.startOfWeek(dzis);
        // Example: goal 3, two practices so far this week and three in each of the two weeks
        // before. The current week falls short, so probe starts at last Monday and the streak is
        // 2.
        LocalDate probe = practicesInWeek(d, poniedz).size() >= d.weeklyGoal ? poniedz : DateUtils.previousWeek(poniedz);
        int streak = 0;
        // A goal of 0 or less stops the loop at once and yields 0, even though the probe check
        // above passed for the current week.
        while (d.weeklyGoal > 0 && practicesInWeek(d, probe).size() >= d.weeklyGoal) {
            streak++;
            probe = DateUtils.previousWeek(probe);
        }
        return streak;
    }

    /** Podsumowanie tygodni — bieżący + poprzednie. */
    public static ArrayList weekSummaries(PlanState d, LocalDate dzis) {
        ArrayList summaries = new ArrayList();
        // b runs from 7 down to 0, so the list holds eight weeks, oldest first, ending with the
        // current week.
        for (int b = 7; b >= 0; b--) {
            LocalDate poniedz = startOfWeek(dzis).minusWeeks((long) b);
            ArrayList weekPrakt = practicesInWeek(d, poniedz);
            int min = 0;
            for (Practice p : (ArrayList<Practice>) weekPrakt) {
                min += p.minutes;
            }
            summaries.add(new WeekSummary(poniedz, weekPrakt.size(), min));
        }
        return summaries;
    }

    /** Praktyki z tygodnia zawierającego [dzis]. */
    public static ArrayList practicesInWeek(PlanState d, LocalDate dzis) {
        LocalDate pn = startOfWeek(dzis);
        ArrayList arrayList = new ArrayList();
        Iterator it = d.practices.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            LocalDate data = Format.parseDate(((Practice) next).date);
            // The range is half-open: the Monday is included and the Monday from nextWeek is
            // excluded. Practices whose date cannot be parsed are skipped.
            if (data != null && data.compareTo(pn) >= 0 && data.compareTo(DateUtils.nextWeek(pn)) < 0) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * uuid and typ are required, and getString throws JSONException when either is missing. grupa
     * and lokal fall back to an empty string, zmieniono to 0 and usuniety to false.
     */
    public static SyncRecord parseRecord(JSONObject obj) throws JSONException {
        String optString = obj.optString("grupa");
        String string = obj.getString("uuid");
        String string2 = obj.getString("typ");
        String optString2 = obj.optString("lokal");
        JSONObject optJSONObject = obj.optJSONObject("dane");
        // A missing or non-object dane becomes an empty object, so the record's data is never
        // null.
        if (optJSONObject == null) {
            optJSONObject = new JSONObject();
        }
        return new SyncRecord(string, string2, optString, optString2, optJSONObject, obj.optLong("zmieniono"), obj.optBoolean("usuniety"));
    }
}
