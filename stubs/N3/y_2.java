/*
 * Stand-in for kotlinx.coroutines' launch (N3.y_2.q) and the job it returns. The block runs at once on
 * the calling thread (like an undispatched start); a failure is thrown to the caller, as an
 * uncaught coroutine failure would crash the app.
 */
package N3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class y_2 implements Continuation {
    private volatile boolean completed;

    private y_2() {
    }

    /** launch(scope, context, start, block): runs block(scope, job) and returns the job. */
    public static y_2 q(w_2 scope, Object context, Object start, Function2 block, int mask) {
        y_2 job = new y_2();
        job.resumeWith(block.invoke(scope, job));
        return job;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object outcome) {
        if (completed) {
            return;
        }
        completed = true;
        kotlin.ResultKt.throwOnFailure(outcome);
    }
}
