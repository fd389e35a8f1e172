/*
 * Stand-in for AppCompatDelegate.Api33Impl (j.j_2.b): sets the application locales on the locale
 * manager and, since nothing recreates the screens here, also applies them in-process (j.m_2.a).
 */
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    private j_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        if (localeManager instanceof LocaleManager) {
            try {
                ((LocaleManager) localeManager).setApplicationLocales(locales);
            } catch (RuntimeException e) {
                // No system locale service (e.g. under test): the in-process switch below still applies.
            }
        }
        synchronized (m_2.s) {
            m_2.n_3 = n1.LocaleListCompat.wrap(locales);
            m_2.a();
        }
    }
}
