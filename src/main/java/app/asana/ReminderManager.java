/*
 * Drives the daily practice reminder. scheduleReminder sets a one-shot alarm for the next 18:00
 * that broadcasts to OdbiorcaPrzypomnien. showReminder decides whether a notification is due and
 * posts it under channel id joga. It reads preferences and stored notes through JogaRepository and
 * records the day it notified, so a day gets at most one reminder.
 */
package app.asana;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
        if (Build.VERSION.SDK_INT >= 26) {
            Object systemService = context.getSystemService(NotificationManager.class);
            ChannelSupport.prepare();
            ((NotificationManager) systemService).createNotificationChannel(DateUtils.reminderChannel(Format.localize("Joga", "Yoga")));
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
        if (prefs.getBoolean("przypominaj", true) && (Build.VERSION.SDK_INT < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0)) {
            String string2 = prefs.getString("przyp_dzien", "");
            // Najwyżej jedno przypomnienie dziennie.
            if (!(string2 != null ? string2 : "").equals(now.toString())) {
                PlanState state = jogaRepository.toPlanState((Map) ((Q3.G_2) jogaRepository.store.state).getValue());
                String message = null;
                // Without a positive weekly goal, no message is built.
                if (state.weeklyGoal > 0) {
                    boolean practisedToday = false;
                    for (Object practice : state.practices) {
                        // A practice counts for today only when its date string equals today's ISO
                        // date exactly.
                        if (Objects.equals(((Practice) practice).date, now.toString())) {
                            practisedToday = true;
                            break;
                        }
                    }
                    if (!practisedToday) {
                        int m = state.weeklyGoal - WeekStats.practicesInWeek(state, now).size();
                        // Dni do końca tygodnia, łącznie z dzisiejszym.
                        int value = 8 - now.getDayOfWeek().getValue();
                        // Reminds only when the sessions still missing are at least the days left.
                        // Example: on Thursday value is 4. With goal 5 and 1 practice done, m is 4
                        // and a reminder goes out; with 2 done, m is 3 and none does.
                        if (m > 0 && m >= value) {
                            message = Format.localize("\ud83e\uddd8 Do celu tygodnia brakuje: " + Format.pluralize(m, "praktyka", "praktyki", "praktyk") + ", zosta\u0142o " + (value == 1 ? "1 dzie\u0144" : value + " dni") + ". Cho\u0107by 15 minut na macie?", "\ud83e\uddd8 " + m + " sessions to your weekly goal, " + value + " days left.");
                        }
                    }
                }
                // There is at most one message, so the summary text set below stays empty.
                List messages = message != null ? Collections.singletonList(message) : Collections.emptyList();
                if (!messages.isEmpty()) {
                    // The day is saved before posting, so a failed post still counts as today's
                    // reminder.
                    prefs.edit().putString("przyp_dzien", now.toString()).apply();
                    h1.n_2 b = new h1.n_2(context, "joga");
                    b.p.icon = android.R.drawable.ic_popup_reminder;
                    b.e = h1.n_2.b((CharSequence) messages.get(0));
                    b.f = h1.n_2.b(messages.size() > 1 ? Format.localize("i jeszcze " + (messages.size() - 1), "and " + (messages.size() - 1) + " more") : "");
                    h1.m_2 style = new h1.m_2();
                    style.b = h1.n_2.b(String.join("\n", messages));
                    b.e(style);
                    // Tapping the notification opens MainActivity.
                    b.g = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), 67108864);
                    b.c();
                    Notification notification = b.a();
                    try {
                        new h1.B_2(context).a(notification);
                    } catch (Throwable th) {
                        // Brak możliwości wyświetlenia powiadomienia nie jest błędem.
                    }
                }
            }
        }
    }

    /** Sets the alarm while the przypominaj preference is on, else cancels it. */
    public static void update(Context context) {
        if (context.getSharedPreferences("joga", 0).getBoolean("przypominaj", true)) {
            scheduleReminder(context);
        } else {
            context.getSystemService(AlarmManager.class).cancel(PendingIntent.getBroadcast(context, 148, new Intent(context, OdbiorcaPrzypomnien.class), 201326592));
        }
    }

    /** Ustawia alarm przypomnienia na najbliższą 18:00. */
    public static void scheduleReminder(Context context) {
        Object systemService = context.getSystemService(AlarmManager.class);
        if (systemService == null) {
            return;
        }
        ((AlarmManager) systemService).cancel(PendingIntent.getBroadcast(context, 148, new Intent(context, OdbiorcaPrzypomnien.class), 201326592));
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime atTime = now.toLocalDate().atTime(LocalTime.of(18, 0));
        // At 18:00 or later, the alarm moves to tomorrow.
        if (!now.isBefore(atTime)) {
            atTime = atTime.plusDays(1L);
        }
        // The trigger is 18:00 local time in the system default zone, converted to epoch
        // milliseconds. setAndAllowWhileIdle lets it fire while the device is idle.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 148, new Intent(context, OdbiorcaPrzypomnien.class), 201326592);
        ((AlarmManager) systemService).setAndAllowWhileIdle(0, atTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), broadcast);
    }
}
