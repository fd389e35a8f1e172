// Stand-in for the Compose ComposableLambda: runs the wrapped lambda inside a group of its key.
package d0;

public final class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    public final int key;
    public final Object lambda;
    public final boolean tracked;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }

    @Override
    public Object d(Object composer, Object flags) {
        ((V.p_2) composer).R(key);
        try {
            return ((D3.e_2) lambda).d(composer, flags);
        } finally {
            ((V.p_2) composer).p(false);
        }
    }

    @Override
    public Object c(Object p1, Object composer, Object flags) {
        ((V.p_2) composer).R(key);
        try {
            return ((D3.f_2) lambda).c(p1, composer, flags);
        } finally {
            ((V.p_2) composer).p(false);
        }
    }

    @Override
    public Object f(Object p1, Object p2, Object composer, Object flags) {
        ((V.p_2) composer).R(key);
        try {
            return ((D3.g_2) lambda).f(p1, p2, composer, flags);
        } finally {
            ((V.p_2) composer).p(false);
        }
    }
}
