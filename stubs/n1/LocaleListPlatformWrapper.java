/* Stand-in for androidx.core.os.LocaleListPlatformWrapper: holds the platform LocaleList (a). */
package n1;

import android.os.LocaleList;

/**
 * Unlike the AndroidX class, this stub has no toString of its own.
 */
public final class LocaleListPlatformWrapper {
    public final LocaleList a;

    public LocaleListPlatformWrapper(LocaleList list) {
        this.a = list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListPlatformWrapper && a.equals(((LocaleListPlatformWrapper) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
