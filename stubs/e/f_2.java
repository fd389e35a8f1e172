// Stand-in for the ActivityResultLauncher: M(input) launches through the given function.
package e;

public final class f_2 {
    private final D3.c_2 launch;

    public f_2(D3.c_2 launch) {
        this.launch = launch;
    }

    public void M(Object input) {
        launch.e(input);
    }
}
