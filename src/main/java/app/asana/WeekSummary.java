/*
 * Immutable value holding a week's start date and two counts, compared and hashed by all three
 * fields.
 */
package app.asana;

import java.time.LocalDate;
import java.util.Objects;

public final class WeekSummary {
    public final LocalDate monday;
    public final int practices;
    public final int minutes;

    public WeekSummary(LocalDate monday, int practices, int minutes) {
        this.monday = monday;
        this.practices = practices;
        this.minutes = minutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekSummary)) {
            return false;
        }
        WeekSummary weekSummary = (WeekSummary) other;
        // All three fields must match; monday is compared through Objects.equals.
        return Objects.equals(this.monday, weekSummary.monday) && this.practices == weekSummary.practices && this.minutes == weekSummary.minutes;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals combined with multiplier 31, so equal summaries hash
        // alike.
        return Integer.hashCode(this.minutes) + (Integer.hashCode(this.practices) + this.monday.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        // Produces text such as Tydzien(poniedzialek=<date>, praktyk=3, minut=90).
        StringBuilder sb = new StringBuilder("Tydzien(poniedzialek=");
        sb.append(this.monday);
        sb.append(", praktyk=");
        sb.append(this.practices);
        sb.append(", minut=");
        sb.append(this.minutes);
        sb.append(")");
        return sb.toString();
    }
}
