// Stand-in for the shrunk cached icon of the progress tab.
package l4;

public final class b_2 {
    private static u0.e_2 icon;

    private b_2() {
    }

    public static u0.e_2 z() {
        if (icon == null) {
            icon = new u0.d_2("Outlined.ShowChart", false).b();
        }
        return icon;
    }
}
