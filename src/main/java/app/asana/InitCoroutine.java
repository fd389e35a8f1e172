/*
 * Coroutine body that, when run, creates the reminder channel and schedules a reminder using the
 * context captured at construction.
 */
package app.asana;

import android.content.Context;
import android.os.Build;

import D3.e_2;
import N3.w_2;
import a.a_2;
import q3.m_2;
import u3.d_2;
import w3.i_2;

public final class InitCoroutine extends i_2 implements e_2 {
    public final Context context;

    public InitCoroutine(Context context, d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // Each invocation builds a fresh instance through i and runs it with m_2.a, so every run
        // starts from the constructor state.
        return ((InitCoroutine) i((w_2) scope, (d_2) completion)).l(m_2.a);
    }

    @Override
    public final d_2 i(Object value, d_2 continuation) {
        return new InitCoroutine(context, continuation);
    }

    @Override
    public final Object l(Object result) {
        a_2.R(result);
        // Reminders are not set up when running under Robolectric.
        if (!"robolectric".equals(Build.FINGERPRINT)) {
            // The channel is created before the reminder is scheduled, both on the same captured
            // context.
            ReminderManager.createChannel(this.context);
            ReminderManager.scheduleReminder(this.context);
        }
        return m_2.a;
    }
}
