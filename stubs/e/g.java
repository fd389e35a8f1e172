// Stand-in for rememberLauncherForActivityResult: a launcher over the given launch function.
package e;

public final class g {
    private g() {
    }

    public static f_2 a(D3.c_2 launch, V.p_2 composer) {
        return new f_2(launch);
    }
}
