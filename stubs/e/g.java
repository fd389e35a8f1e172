// Stand-in for rememberLauncherForActivityResult: a launcher over the given launch function.
package e;

import kotlin.jvm.functions.Function1;

public final class g {
    private g() {
    }

    public static f_2 a(Function1 launch, V.p_2 composer) {
        return new f_2(launch);
    }
}
