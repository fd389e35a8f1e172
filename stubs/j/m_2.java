/*
 * Stand-in for the AppCompatDelegate statics that switch the app language: n_3 holds the chosen
 * LocaleListCompat (s is its lock; l is only read), b() gives the locale manager and a()
 * applies the list: Locale.setDefault and the resources configuration of the application and of
 * the contexts given to addActiveContext, then the screens are drawn again.
 * An empty list goes back to the locale the process had before the first switch.
 */
package j;

import android.app.ActivityThread;
import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

import n1.LocaleListCompat;

public final class m_2 {
    public static final k l = new k();
    public static final Object s = new Object();
    public static LocaleListCompat n_3;

    // Non-null stand-in for a locale manager when the platform gives none: switch in-process only.
    private static final Object IN_PROCESS = new Object();
    private static final List<WeakReference<Context>> contexts = new CopyOnWriteArrayList<>();
    private static LocaleList processDefault;

    private m_2() {
    }

    public static void addActiveContext(Context context) {
        contexts.add(new WeakReference<>(context));
    }

    /** getLocaleManagerForApplication. */
    public static Object b() {
        for (Context context : knownContexts()) {
            try {
                Object manager = context.getSystemService(LocaleManager.class);
                if (manager != null) {
                    return manager;
                }
            } catch (RuntimeException e) {
                // No locale service here.
            }
        }
        return IN_PROCESS;
    }

    /** applyLocalesToActiveDelegates. */
    public static void a() {
        if (processDefault == null) {
            processDefault = LocaleList.getDefault();
        }
        LocaleListCompat chosen = n_3;
        LocaleList locales = chosen == null || chosen.isEmpty() ? processDefault : chosen.unwrap();
        if (!locales.isEmpty()) {
            Locale.setDefault(locales.get(0));
        }
        for (Context context : knownContexts()) {
            Resources res = context.getResources();
            Configuration config = new Configuration(res.getConfiguration());
            config.setLocales(locales);
            res.updateConfiguration(config, res.getDisplayMetrics());
        }
        // The shown screens are drawn again in the new language.
        V.p_2.recomposeAll();
    }

    private static List<Context> knownContexts() {
        List<Context> list = new ArrayList<>();
        for (WeakReference<Context> ref : contexts) {
            Context context = ref.get();
            if (context != null) {
                list.add(context);
            } else {
                contexts.remove(ref);
            }
        }
        Context app = ActivityThread.currentApplication();
        if (app != null && !list.contains(app)) {
            list.add(app);
        }
        return list;
    }
}
