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
    /** Poniedziałek tygodnia zawierającego [date]. */
    public static LocalDate startOfWeek(LocalDate date) {
        // with(MONDAY) stays inside the same Monday-to-Sunday week, so a Sunday maps back six days
        // and never forward.
        return date.with(DayOfWeek.MONDAY);
    }

    /**
     * Ile kolejnych tygodni osiągnęło wymagane minimum praktyk.
     *
     * Bieżący tydzień wlicza się od razu, gdy osiągnie minimum; jeśli
     * jeszcze go nie osiągnął, liczenie zaczyna się od poprzedniego tygodnia.
     */
    public static int streakWeeks(PlanState plan, LocalDate dzis) {
        LocalDate poniedz = WeekStats.startOfWeek(dzis);
        // Example: goal 3, two practices so far this week and three in each of the two weeks
        // before. The current week falls short, so probe starts at last Monday and the streak is
        // 2.
        LocalDate probe = practicesInWeek(plan, poniedz).size() >= plan.weeklyGoal ? poniedz : DateUtils.previousWeek(poniedz);
        int streak = 0;
        // A goal of 0 or less stops the loop at once and yields 0, even though the probe check
        // above passed for the current week.
        while (plan.weeklyGoal > 0 && practicesInWeek(plan, probe).size() >= plan.weeklyGoal) {
            streak++;
            probe = DateUtils.previousWeek(probe);
        }
        return streak;
    }

    /** Podsumowanie tygodni — bieżący + poprzednie. */
    public static ArrayList weekSummaries(PlanState plan, LocalDate dzis) {
        ArrayList summaries = new ArrayList();
        // weeksBack runs from 7 down to 0, so the list holds eight weeks, oldest first, ending with
        // the current week.
        for (int weeksBack = 7; weeksBack >= 0; weeksBack--) {
            LocalDate poniedz = startOfWeek(dzis).minusWeeks(weeksBack);
            ArrayList weekPrakt = practicesInWeek(plan, poniedz);
            int totalMinutes = 0;
            for (Practice practice : (ArrayList<Practice>) weekPrakt) {
                totalMinutes += practice.minutes;
            }
            summaries.add(new WeekSummary(poniedz, weekPrakt.size(), totalMinutes));
        }
        return summaries;
    }

    /** Praktyki z tygodnia zawierającego [dzis]. */
    public static ArrayList practicesInWeek(PlanState plan, LocalDate dzis) {
        LocalDate poniedz = startOfWeek(dzis);
        ArrayList inWeek = new ArrayList();
        Iterator iterator = plan.practices.iterator();
        while (iterator.hasNext()) {
            Object practice = iterator.next();
            LocalDate data = Format.parseDate(((Practice) practice).date);
            // The range is half-open: the Monday is included and the Monday from nextWeek is
            // excluded. Practices whose date cannot be parsed are skipped.
            if (data != null && data.compareTo(poniedz) >= 0 && data.compareTo(DateUtils.nextWeek(poniedz)) < 0) {
                inWeek.add(practice);
            }
        }
        return inWeek;
    }

    /**
     * uuid and typ are required, and getString throws JSONException when either is missing. grupa
     * and lokal fall back to an empty string, zmieniono to 0 and usuniety to false.
     */
    public static SyncRecord parseRecord(JSONObject json) throws JSONException {
        String group = json.optString("grupa");
        String uuid = json.getString("uuid");
        String type = json.getString("typ");
        String place = json.optString("lokal");
        JSONObject data = json.optJSONObject("dane");
        // A missing or non-object dane becomes an empty object, so the record's data is never
        // null.
        if (data == null) {
            data = new JSONObject();
        }
        return new SyncRecord(uuid, type, group, place, data, json.optLong("zmieniono"), json.optBoolean("usuniety"));
    }
}
