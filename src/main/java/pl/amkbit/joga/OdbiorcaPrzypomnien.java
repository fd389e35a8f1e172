/*
 * Receives the 18:00 alarm: shows the reminder when one is due and sets the next alarm.
 */
package pl.amkbit.joga;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.asana.ReminderManager;

public class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderManager.showReminder(context);
        ReminderManager.scheduleReminder(context);
    }
}
