// Stand-in for the Compose ComposableLambda: runs the wrapped lambda inside a group of its key.
package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object lambda;
    /**
     * Never read in this stub; Compose uses tracking to recompose the callers when the lambda is
     * replaced.
     */
    public final boolean tracked;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((V.p_2) composer).R(key);
        try {
            return ((Function2) lambda).invoke(composer, flags);
        } finally {
            ((V.p_2) composer).p(false);
        }
    }

    @Override
    public Object invoke(Object p1, Object composer, Object flags) {
        ((V.p_2) composer).R(key);
        try {
            return ((Function3) lambda).invoke(p1, composer, flags);
        } finally {
            ((V.p_2) composer).p(false);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object flags) {
        ((V.p_2) composer).R(key);
        try {
            return ((Function4) lambda).invoke(p1, p2, composer, flags);
        } finally {
            ((V.p_2) composer).p(false);
        }
    }
}
