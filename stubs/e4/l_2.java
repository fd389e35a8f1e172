/* Stand-in for a shrunk helper merged in e4.l_2: a small config label composable (b). */
package e4;

public final class l_2 {
    private l_2() {
    }

    /** Shows the app name and version of the config as one text line (meaning guessed; no caller reaches it yet). */
    public static void b(config.ContactConfig config, Object a, Object b, Object c, Object d, V.p_2 composer, int changed) {
        S.G3_2.b(config.appName + " " + config.versionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
