// Stand-in for the shrunk cached icon of the asanas tab.
package x0;

public final class c_2 {
    private static u0.e_2 icon;

    private c_2() {
    }

    public static u0.e_2 H() {
        if (icon == null) {
            icon = new u0.d_2("Outlined.List", false).b();
        }
        return icon;
    }
}
