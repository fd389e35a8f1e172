/*
 * Coroutine body that, when run, creates the reminder channel and schedules a reminder using the
 * context captured at construction.
 */
package app.asana;

import android.content.Context;
import android.os.Build;

import N3.w_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public InitCoroutine(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation builds a fresh instance through create and runs it with Unit.INSTANCE, so
        // every run starts from the constructor state.
        return ((InitCoroutine) create((w_2) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitCoroutine(context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Reminders are not set up when running under Robolectric.
        if (!"robolectric".equals(Build.FINGERPRINT)) {
            // The channel is created before the reminder is scheduled, both on the same captured
            // context.
            ReminderManager.createChannel(this.context);
            ReminderManager.scheduleReminder(this.context);
        }
        return Unit.INSTANCE;
    }
}
