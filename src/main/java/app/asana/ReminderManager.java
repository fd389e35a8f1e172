/*
 * Drives the daily practice reminder. scheduleReminder sets a one-shot alarm for the next 18:00
 * that broadcasts to OdbiorcaPrzypomnien. showReminder decides whether a notification is due and
 * posts it under channel id joga. It reads preferences and stored notes through JogaRepository and
 * records the day it notified, so a day gets at most one reminder.
 */
package app.asana;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import compat.ChannelSupport;
import config.ContactConfig;
import loader.ConfigLoader;
import pl.amkbit.joga.MainActivity;
import pl.amkbit.joga.OdbiorcaPrzypomnien;
import util.DateUtils;

public abstract class ReminderManager {
    public static void createChannel(Context context) {
        // Notification channels exist only from API 26; older versions need none.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            ChannelSupport.prepare();
            notificationManager.createNotificationChannel(DateUtils.reminderChannel(Format.localize("Joga", "Yoga")));
        }
    }

    public static void showReminder(Context context) {
        String string = context.getString(2131558561);
        ContactConfig config = ConfigLoader.load(string);
        JogaRepository jogaRepository = new JogaRepository(context, config);
        LocalDate now = LocalDate.now();
        SharedPreferences prefs = jogaRepository.prefs;
        // Stops when the przypominaj preference is off (it defaults to on) or, on API 33 and
        // above, when notification permission is not granted.
        if (prefs.getBoolean("przypominaj", true) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)) {
            String lastReminderDay = prefs.getString("przyp_dzien", "");
            // Najwyżej jedno przypomnienie dziennie.
            if (!(lastReminderDay != null ? lastReminderDay : "").equals(now.toString())) {
                PlanState state = jogaRepository.toPlanState((Map) ((Q3.G_2) jogaRepository.store.state).getValue());
                String message = null;
                // Without a positive weekly goal, no message is built.
                if (state.weeklyGoal > 0) {
                    boolean practisedToday = false;
                    for (Practice practice : (List<Practice>) state.practices) {
                        // A practice counts for today only when its date string equals today's ISO
                        // date exactly.
                        if (Objects.equals(practice.date, now.toString())) {
                            practisedToday = true;
                            break;
                        }
                    }
                    if (!practisedToday) {
                        int missing = state.weeklyGoal - WeekStats.practicesInWeek(state, now).size();
                        // Dni do końca tygodnia, łącznie z dzisiejszym.
                        int daysLeft = 8 - now.getDayOfWeek().getValue();
                        // Reminds only when the sessions still missing are at least the days left.
                        // Example: on Thursday daysLeft is 4. With goal 5 and 1 practice done,
                        // missing is 4 and a reminder goes out; with 2 done, missing is 3 and none
                        // does.
                        if (missing > 0 && missing >= daysLeft) {
                            message = Format.localize("\ud83e\uddd8 Do celu tygodnia brakuje: " + Format.pluralize(missing, "praktyka", "praktyki", "praktyk") + ", zosta\u0142o " + (daysLeft == 1 ? "1 dzie\u0144" : daysLeft + " dni") + ". Cho\u0107by 15 minut na macie?", "\ud83e\uddd8 " + missing + " sessions to your weekly goal, " + daysLeft + " days left.");
                        }
                    }
                }
                // There is at most one message, so the summary text set below stays empty.
                List messages = message != null ? Collections.singletonList(message) : Collections.emptyList();
                if (!messages.isEmpty()) {
                    // The day is saved before posting, so a failed post still counts as today's
                    // reminder.
                    prefs.edit().putString("przyp_dzien", now.toString()).apply();
                    h1.n_2 builder = new h1.n_2(context, "joga");
                    builder.p.icon = android.R.drawable.ic_popup_reminder;
                    builder.e = h1.n_2.b((CharSequence) messages.get(0));
                    builder.f = h1.n_2.b(messages.size() > 1 ? Format.localize("i jeszcze " + (messages.size() - 1), "and " + (messages.size() - 1) + " more") : "");
                    h1.m_2 style = new h1.m_2();
                    style.b = h1.n_2.b(String.join("\n", messages));
                    builder.e(style);
                    // Tapping the notification opens MainActivity.
                    builder.g = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
                    builder.c();
                    Notification notification = builder.a();
                    try {
                        new h1.B_2(context).a(notification);
                    } catch (Throwable ignored) {
                        // Brak możliwości wyświetlenia powiadomienia nie jest błędem.
                    }
                }
            }
        }
    }

    /** Sets the alarm while the przypominaj preference is on, else cancels it. */
    public static void update(Context context) {
        if (context.getSharedPreferences("joga", Context.MODE_PRIVATE).getBoolean("przypominaj", true)) {
            scheduleReminder(context);
        } else {
            context.getSystemService(AlarmManager.class).cancel(PendingIntent.getBroadcast(context, 148, new Intent(context, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        }
    }

    /** Ustawia alarm przypomnienia na najbliższą 18:00. */
    public static void scheduleReminder(Context context) {
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager == null) {
            return;
        }
        alarmManager.cancel(PendingIntent.getBroadcast(context, 148, new Intent(context, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime alarmTime = now.toLocalDate().atTime(LocalTime.of(18, 0));
        // At 18:00 or later, the alarm moves to tomorrow.
        if (!now.isBefore(alarmTime)) {
            alarmTime = alarmTime.plusDays(1L);
        }
        // The trigger is 18:00 local time in the system default zone, converted to epoch
        // milliseconds. setAndAllowWhileIdle lets it fire while the device is idle.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 148, new Intent(context, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, alarmTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), broadcast);
    }
}
