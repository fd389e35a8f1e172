// Stand-in for shrunk helpers: stringResource (M) and Kotlin's closeFinally (r).
package Z2;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    public static String M(int id, V.p_2 composer) {
        return composer.context().getString(id);
    }

    /** Closes c; a close error is added to cause, or thrown when there is no cause. */
    public static void r(Closeable c, Throwable cause) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw a_2.<RuntimeException>sneaky(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
