/*
 * The coroutine body SwitchTask kind 4 launches in the settings scope with the contact form's
 * holder. The holder offers nothing to call, so the body only completes; the contact itself is
 * sent by ContactSubmitTask.
 */
package app.yoga;

import N3.w_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContactSubmitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final k2.g_2 holder;

    public ContactSubmitCoroutine(k2.g_2 holder, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ContactSubmitCoroutine) create((w_2) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ContactSubmitCoroutine(holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
