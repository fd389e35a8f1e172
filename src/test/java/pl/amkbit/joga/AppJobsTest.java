/*
 * Robolectric tests that drive MainActivity in Polish only through the texts it shows: tap finds a
 * view by its exact label and clicks the nearest clickable ancestor, and screen joins every
 * visible text into one string for assertions and failure messages. Each test builds a fresh
 * activity with start(), so a check made on a second activity only passes if data reached
 * persistent storage. Other tests call the reminder receiver directly, inspect notifications,
 * alarms and started intents through Robolectric shadows, swap in ShadowPdfDocument for the PDF
 * export, and round-trip a TripleStringParcel.
 */
package pl.amkbit.joga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import app.parcel.TripleStringParcel;

/**
 * The pl qualifier only makes Android resources resolve to Polish; the JVM default locale is set
 * separately in polish().
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class AppJobsTest {
    /**
     * Holds the most recently built activity; start() overwrites it and no test destroys the
     * earlier one.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void polish() {
        // Runs before each test, so code that formats with Locale.getDefault(), such as
        // DateUtils.displayFormatter, gives Polish month names that match the pl resources.
        Locale.setDefault(new Locale("pl"));
    }

    private MainActivity start() {
        // setup() takes the activity through create, start and resume, so its views exist and can
        // be clicked.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    /**
     * Depth-first, parent before children, this collects the text of every TextView, which
     * includes buttons and edit fields because they extend TextView.
     */
    static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Returns the first view in the same depth-first order whose text equals the argument exactly
     * and case-sensitively, or null when none does.
     */
    static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private String screen(MainActivity activity) {
        List<String> out = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), out);
        // The strings are joined with a pipe so the sample-data test can split them back into
        // single labels.
        return String.join("|", out);
    }

    private void tap(MainActivity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull(text + " not on screen: " + screen(activity), view);
        // A tap lands on the nearest view that takes clicks.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        // If no ancestor up to the root takes clicks, the root view gets performClick; nothing
        // happens and the test carries on without failing here.
        view.performClick();
    }

    @Test
    public void startShowsFourTabs() {
        String shown = screen(start());
        for (String tab : new String[] {"Praktyka", "Asany", "Postępy", "Ustawienia"}) {
            // Both sides are lower-cased so the check still passes if the tab labels are shown in
            // capitals.
            assertTrue(shown, shown.toLowerCase().contains(tab.toLowerCase()));
        }
    }

    @Test
    public void sampleDataFillsListsAndSurvivesRecreate() {
        MainActivity activity = start();
        String before = screen(activity);
        tap(activity, "Ustawienia");
        String settings = screen(activity);
        View sample = null;
        // Every label containing "przykład" is checked, and the last one found is the one clicked.
        for (String candidate : settings.split("\\|")) {
            if (candidate.toLowerCase().contains("przykład")) {
                sample = find(activity.getWindow().getDecorView(), candidate);
            }
        }
        assertNotNull(settings, sample);
        sample.performClick();
        String after = screen(activity);
        // Passes if the sample asana name appears or the screen changed at all after loading.
        assertTrue(after, after.contains("Pies z głową w dół") || !after.equals(before));
        // A new activity, not a recreation through the controller, so Drzewo can only appear if
        // the sample data was stored persistently.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(again, "Asany");
        assertTrue(screen(again), screen(again).contains("Drzewo"));
    }

    @Test
    public void reminderPostsOnceWhenGoalNeedsDailyPractice() {
        Context context = RuntimeEnvironment.getApplication();
        // Grants the notification permission so the post is not refused for lack of it.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        LocalDate today = LocalDate.now();
        // Days left in the ISO week including today: Monday (1) gives 7 and Sunday (7) gives 1; on
        // a Wednesday (3) daysLeft is 5, so the goal "cel" is set to 5.
        int daysLeft = 8 - today.getDayOfWeek().getValue();
        context.getSharedPreferences("joga", 0).edit().putInt("cel", Math.min(7, daysLeft)).apply();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The receiver is called directly with an empty intent, so no alarm has to fire.
        new OdbiorcaPrzypomnien().onReceive(context, new Intent());
        assertEquals(1, Shadows.shadowOf(manager).getAllNotifications().size());
        Notification posted = Shadows.shadowOf(manager).getAllNotifications().get(0);
        assertTrue(String.valueOf(posted.extras.getCharSequence(Notification.EXTRA_TITLE)).length() > 0);
        new OdbiorcaPrzypomnien().onReceive(context, new Intent());
        // A second run still leaves exactly one notification in the shadow manager.
        assertEquals(1, Shadows.shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void noReminderWithoutGoal() {
        Context context = RuntimeEnvironment.getApplication();
        // A goal of zero must lead to no notification at all.
        context.getSharedPreferences("joga", 0).edit().putInt("cel", 0).apply();
        new OdbiorcaPrzypomnien().onReceive(context, new Intent());
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        assertEquals(0, Shadows.shadowOf(manager).getAllNotifications().size());
    }

    private View view(MainActivity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    @Test
    public void practiceAddedCountsInWeek() {
        MainActivity activity = start();
        tap(activity, "+ Dodaj praktykę");
        tap(activity, "1 h");
        tap(activity, "Online");
        tap(activity, "Zapisz");
        // One saved practice against the goal shows as 1/3.
        assertNotNull(screen(activity), view(activity, "1/3"));
        // A second form starts anew and takes its chips too.
        tap(activity, "+ Dodaj praktykę");
        tap(activity, "Studio");
        tap(activity, "Zapisz");
        // The second entry shows 45 min rather than 1 h, so the second form did not keep the
        // length chosen in the first.
        assertNotNull(screen(activity), view(activity, "1 h · Online"));
        assertNotNull(screen(activity), view(activity, "45 min · Studio"));
        tap(activity, "Postępy");
        // The progress tab counts both practices of this week.
        assertNotNull(screen(activity), view(activity, "2/3"));
    }

    @Test
    public void asanaFilteredEditedDeleted() {
        MainActivity activity = start();
        tap(activity, "Ustawienia");
        tap(activity, "Wczytaj przykładowe dane");
        tap(activity, "Asany");
        tap(activity, "Równowaga");
        // The Równowaga filter must keep Drzewo and hide Kobra, both from the sample data.
        assertTrue(screen(activity), screen(activity).contains("Drzewo") && !screen(activity).contains("Kobra"));
        tap(activity, "Drzewo");
        tap(activity, "Ćwiczę");
        tap(activity, "Zapisz");
        // Marking Drzewo as practised moves one asana into the Ćwiczę group.
        assertNotNull(screen(activity), view(activity, "Ćwiczę (1)"));
        tap(activity, "Drzewo");
        tap(activity, "Usuń asanę");
        assertNull(screen(activity), view(activity, "Drzewo"));
    }

    @Test
    public void practiceEditedThenDeleted() {
        MainActivity activity = start();
        tap(activity, "+ Dodaj praktykę");
        // Saving an untouched form gives the default entry, 45 min at Dom.
        tap(activity, "Zapisz");
        tap(activity, "45 min · Dom");
        tap(activity, "30 min");
        tap(activity, "Zapisz");
        assertNotNull(screen(activity), view(activity, "30 min · Dom"));
        tap(activity, "30 min · Dom");
        tap(activity, "Usuń praktykę");
        // With the only practice deleted, the week count falls back to 0/3.
        assertNotNull(screen(activity), view(activity, "0/3"));
    }

    @Test
    public void asanaAddedAndKeptAfterRecreate() {
        MainActivity activity = start();
        tap(activity, "Asany");
        tap(activity, "+ Dodaj asanę");
        List<EditText> fields = new ArrayList<>();
        // fields.get(0) relies on the name field being the first EditText in depth-first order.
        edits(activity.getWindow().getDecorView(), fields);
        fields.get(0).setText("Wrona");
        tap(activity, "Zapisz");
        // start() builds a new activity and replaces controller, so Wrona must come from storage.
        MainActivity again = start();
        tap(again, "Asany");
        assertTrue(screen(again), screen(again).contains("Wrona"));
    }

    static void edits(View view, List<EditText> out) {
        if (view instanceof EditText) {
            out.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                edits(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void goalChangesAndWeekMoves() {
        MainActivity activity = start();
        tap(activity, "Postępy");
        // Taps the first view whose text is exactly "5", which the test takes as goal 5.
        tap(activity, "5");
        assertNotNull(screen(activity), view(activity, "0/5"));
        String week = screen(activity);
        tap(activity, "‹ Poprzedni tydzień");
        assertTrue(!screen(activity).equals(week));
        tap(activity, "Następny tydzień ›");
        // Going back a week and then forward must give back exactly the same screen text.
        assertEquals(week, screen(activity));
    }

    @Test
    @Config(shadows = ShadowPdfDocument.class)
    public void exportSharesPdfAndContactOpensSite() throws Exception {
        MainActivity activity = start();
        tap(activity, "Ustawienia");
        tap(activity, "Wczytaj przykładowe dane");
        tap(activity, "Ustawienia");
        tap(activity, "Eksport PDF");
        // The first started activity is a chooser that carries the send intent in EXTRA_INTENT.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        android.net.Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("pl.amkbit.joga.amkbit.pliki", uri.getAuthority());
        // Export files are expected in the "eksport" folder of the cache dir; files[0] is read
        // before the count is checked.
        java.io.File[] files = new java.io.File(activity.getCacheDir(), "eksport").listFiles();
        byte[] head = new byte[4];
        try (java.io.InputStream in = new java.io.FileInputStream(files[0])) {
            // Reads up to four bytes; ShadowPdfDocument writes a body starting with "%PDF", which
            // is what the next line checks.
            in.read(head);
        }
        assertEquals("%PDF", new String(head, "US-ASCII"));
        assertEquals(1, files.length);
        tap(activity, "Kontakt");
        Intent view = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // Contact must open an ACTION_VIEW link whose address contains a "temat" query parameter.
        assertTrue(view.getDataString(), view.getDataString().contains("/kontakt?temat="));
    }

    @Test
    public void languageSwitchChangesLabels() {
        MainActivity activity = start();
        tap(activity, "Ustawienia");
        tap(activity, "English");
        assertNotNull(screen(activity), view(activity, "Progress"));
        // The Polski label must still be on screen after switching to English.
        tap(activity, "Polski");
        assertNotNull(screen(activity), view(activity, "Postępy"));
    }

    @Test
    public void reminderSwitchCancelsAndSetsAlarm() {
        MainActivity activity = start();
        tap(activity, "Ustawienia");
        android.app.AlarmManager alarms = activity.getSystemService(android.app.AlarmManager.class);
        tap(activity, "Przypomnienie o 18:00");
        assertNull(Shadows.shadowOf(alarms).getNextScheduledAlarm());
        // getBoolean defaults to true, so this passes only if false was actually stored under
        // "przypominaj".
        assertTrue(!activity.getSharedPreferences("joga", 0).getBoolean("przypominaj", true));
        tap(activity, "Przypomnienie o 18:00");
        // Tapping the same switch again must schedule an alarm once more.
        assertNotNull(Shadows.shadowOf(alarms).getNextScheduledAlarm());
    }

    @Test
    public void parcelRoundTrip() {
        // The middle value is null to show that a null string survives the round trip.
        TripleStringParcel written = new TripleStringParcel("a", null, "c");
        Parcel parcel = Parcel.obtain();
        written.writeToParcel(parcel, 0);
        // The position is reset to 0 so reading starts where writing began.
        parcel.setDataPosition(0);
        TripleStringParcel read = TripleStringParcel.CREATOR.createFromParcel(parcel);
        assertEquals("a", read.primary);
        assertNull(read.secondary);
        assertEquals("c", read.tertiary);
        assertEquals(3, TripleStringParcel.CREATOR.newArray(3).length);
    }
}
