// Stand-in for the shrunk Compose helpers merged here: L is rememberSaveable, B the cached practice-tab icon.
package G3;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private static u0.e_2 icon;

    private a_2() {
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, defaults): kept in a slot, made again when inputs change. */
    public static Object L(Object[] inputs, Object saver, String key, Function0 init, V.p_2 composer, int changed, int defaults) {
        boolean changedInputs = composer.f(Arrays.asList(inputs));
        Object value = composer.H();
        if (changedInputs || value == V.l_2.a) {
            value = init.invoke();
            composer.b0(value);
        }
        return value;
    }

    public static u0.e_2 B() {
        if (icon == null) {
            icon = new u0.d_2("Outlined.SelfImprovement", false).b();
        }
        return icon;
    }
}
