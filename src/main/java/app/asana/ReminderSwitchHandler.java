/*
 * Handles a boolean switch value. It stores the value in reminderState, writes it to prefs under
 * "przypominaj" and calls ReminderManager.update. When switching on, it passes the notification
 * permission name to permissions.M.
 */
package app.asana;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReminderSwitchHandler implements Function1 {
    public final JogaRepository store;
    public final Context context;
    public final e.f_2 permissions;
    public final V.Y_2 reminderState;

    public ReminderSwitchHandler(JogaRepository store, Context context, e.f_2 permissions, V.Y_2 reminderState) {
        this.store = store;
        this.context = context;
        this.permissions = permissions;
        this.reminderState = reminderState;
    }

    @Override
    public final Object invoke(Object valueArg) {
        Boolean value = (Boolean) valueArg;
        boolean on = value.booleanValue();
        this.reminderState.setValue(value);
        this.store.prefs.edit().putBoolean("przypominaj", on).apply();
        ReminderManager.update(this.context);
        // POST_NOTIFICATIONS is a runtime permission only from API 33 on, so older versions skip
        // it. Turning the switch off never reaches this call.
        if (on && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.permissions.M(Manifest.permission.POST_NOTIFICATIONS);
        }
        return Unit.INSTANCE;
    }
}
