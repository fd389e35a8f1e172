/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (w3.i_2): a suspend lambda of some arity;
 * i(value, completion) makes a fresh instance for a run and l(result) runs its body. There is no
 * real suspension here, so a body runs to its end when resumed.
 */
package w3;

import u3.d_2;

public abstract class i_2 implements d_2 {
    private final int arity;
    private final d_2 completion;

    public i_2(int arity, d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public int getArity() {
        return arity;
    }

    /** create: a new instance bound to completion. */
    public d_2 i(Object value, d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend: the body, given the result of the step before (a Failure rethrows). */
    public abstract Object l(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = l(result);
        } catch (Throwable t) {
            outcome = new a.a_2.Failure(t);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        } else {
            a.a_2.R(outcome);
        }
    }
}
