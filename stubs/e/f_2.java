// Stand-in for the ActivityResultLauncher: M(input) launches through the given function.
package e;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private final Function1 launch;

    public f_2(Function1 launch) {
        this.launch = launch;
    }

    public void M(Object input) {
        launch.invoke(input);
    }
}
