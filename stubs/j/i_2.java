/* Stand-in for AppCompatDelegate.Api24Impl (j.i_2.a): parses language tags into a LocaleList. */
package j;

import android.os.LocaleList;

public final class i_2 {
    private i_2() {
    }

    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
