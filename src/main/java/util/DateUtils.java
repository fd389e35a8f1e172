/*
 * Date and reminder helpers: the display format for dates, week steps and the reminder channel.
 */
package util;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateUtils {
    private DateUtils() {
    }

    /** Day, short month and year in the default locale, e.g. 5 mar 2024. */
    public static DateTimeFormatter displayFormatter() {
        return DateTimeFormatter.ofPattern("d MMM yyyy", Locale.getDefault());
    }

    public static LocalDate previousWeek(LocalDate date) {
        return date.minusWeeks(1L);
    }

    public static LocalDate nextWeek(LocalDate date) {
        return date.plusWeeks(1L);
    }

    /** The channel "joga" that ReminderManager posts under, named in the UI language. */
    public static NotificationChannel reminderChannel(String name) {
        return new NotificationChannel("joga", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
