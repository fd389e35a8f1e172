/* Stand-in for androidx.core.os.LocaleListCompat over android.os.LocaleList: a (wrapper of the list), b (the empty list). */
package n1;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    public static final LocaleListCompat b = wrap(LocaleList.getEmptyLocaleList());

    public final LocaleListPlatformWrapper a;

    private LocaleListCompat(LocaleListPlatformWrapper impl) {
        this.a = impl;
    }

    public static LocaleListCompat wrap(LocaleList list) {
        return new LocaleListCompat(new LocaleListPlatformWrapper(list));
    }

    /** Comma-separated BCP 47 tags, e.g. "pl" or "en-US,pl"; null or empty gives b. */
    public static LocaleListCompat forLanguageTags(String tags) {
        if (tags == null || tags.isEmpty()) {
            return b;
        }
        // This stub always builds the platform LocaleList, whatever the API level, while androidx
        // LocaleListCompat only does so on API 24 and later and uses its own list below that.
        return wrap(LocaleList.forLanguageTags(tags));
    }

    public static LocaleListCompat getEmptyLocaleList() {
        return b;
    }

    public Locale get(int index) {
        return a.a.get(index);
    }

    public int size() {
        return a.a.size();
    }

    public boolean isEmpty() {
        return a.a.isEmpty();
    }

    public String toLanguageTags() {
        return a.a.toLanguageTags();
    }

    public LocaleList unwrap() {
        return a.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListCompat && a.equals(((LocaleListCompat) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.a.toString();
    }
}
