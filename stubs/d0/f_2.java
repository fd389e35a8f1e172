// Stand-in for the Compose rememberComposableLambda(key, lambda, composer).
package d0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object lambda, V.p_2 composer) {
        return new a_2(key, lambda, true);
    }
}
