/*
 * Stand-in for shrunk helpers merged in a.a_2: kotlin.Result's throwOnFailure (R, with its Failure
 * value) and the cached Outlined.Settings icon (d) that the settings tab builds once.
 */
package a;

public final class a_2 {
    public static u0.e_2 d;

    private a_2() {
    }

    /** throwOnFailure: rethrows the exception a failed result carries. */
    public static void R(Object result) {
        if (result instanceof Failure) {
            throw sneaky(((Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** A failed result holding its exception. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }
}
