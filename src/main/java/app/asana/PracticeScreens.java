/*
 * The tab screens and the practice form. sessionButton is the practice tab (an add button over
 * the week summary and the list), sessionEditor the form of one practice, poseSection the asana
 * tab with its own form, weeklyProgress the progress tab with a week that can be moved, and
 * reminderSettings the reminder switch of the settings. An instance is one of the small lambdas
 * these need: mode 0 the mood chips, mode 1 the pose chips of a practice (both FlowRow content),
 * mode 2 the delete action of a practice.
 */
package app.asana;

import android.app.Activity;
import android.os.Build;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.R2_2;
import S.d0_2;

import androidx.compose.foundation.lazy.LazyColumn;

import app.shared.SelectPractice;
import app.ui.ComposeUiHelper;
import app.ui.StateAction;
import app.ui.StateConsumer;
import app.yoga.SwitchTask;
import app.yoga.TagChip;

import d4.ItemAction;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The no-argument invoke ignores mode and casts first to JogaRepository, so it is only called on a
 * mode-2 instance; the three-argument invoke sends mode 0 to the rating chips and any other mode
 * to the pose chips.
 */
public final class PracticeScreens implements Function0, Function3 {
    public static final long accentColor = 0xFF4E7D5BL << 32;

    public final int mode;
    /**
     * What the three slots hold depends on mode: for 0 the current rating and the change callback,
     * for 1 the asana list and the holder of selected uuids, for 2 the repository, the practice
     * uuid and the close callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public PracticeScreens(int mode, Object first, Object second, Object third) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Only equality tests are made, so OPANOWANA, and a null stage as well, fall through to
     * accentColor.
     */
    public static long colorFor(NoteCategory stage) {
        if (stage == NoteCategory.UCZE) {
            return 0xFFC77C2EL << 32;
        }
        return stage == NoteCategory.CWICZE ? 0xFF3A6EA5L << 32 : accentColor;
    }

    /** remember { mutableStateOf(initial) } in the next slot. */
    private static V.Y_2 keep(V.p_2 composer, Object initial) {
        // The initial value is used only while the slot still holds the V.l_2.a marker; later
        // calls get the stored holder back and ignore initial, so a changed argument does not
        // reset the state.
        Object cached = composer.H();
        if (cached == V.l_2.a) {
            cached = new V.Y_2(initial);
            composer.b0(cached);
        }
        return (V.Y_2) cached;
    }

    private static void heading(String text, V.p_2 composer) {
        G3_2.b(text, androidx.compose.foundation.layout.a_2.k(h0.l_2.a, 0.0F, 10, 0.0F, 2, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).i, composer, 48, 0, 65532);
    }

    /**
     * Button content is ButtonsActionLambda kind 1, which shows the given text rather than the
     * sample-data label.
     */
    private static void button(String text, Function0 onClick, V.p_2 composer) {
        R2_2.i(onClick, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, null, null, d0.f_2.b(-1846920270, new ButtonsActionLambda(1, text), composer), composer, 48, 504);
    }

    private static void flowRow(Function3 content, V.p_2 composer) {
        A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(-1016744430, content, composer), composer, 1572912);
    }

    /** Practice tab: the add button ("p:+"), then this week's summary and every practice. */
    public static void sessionButton(PlanState planState, Function1 onOpen, V.p_2 composer, int changed) {
        composer.R(-1520512447);
        button(Format.localize("+ Dodaj praktykę", "+ Add session"), new SelectPractice(onOpen, 0, "+"), composer);
        // today is read on every composition and handed to both practicesInWeek and streakWeeks,
        // so the list's summary and streak describe the same week.
        LocalDate today = LocalDate.now();
        ArrayList week = WeekStats.practicesInWeek(planState, today);
        LazyColumn.show(null, new NoteListContent(planState, week, composer.context(), WeekStats.streakWeeks(planState, today), onOpen), composer);
        composer.p(false);
    }

    /** The form of one practice; onClose leaves it (after saving, on cancel, after deleting). */
    public static void sessionEditor(JogaRepository owner, PlanState planState, Practice practice, Function0 onClose, V.p_2 composer, int changed) {
        composer.R(1894719213);
        // Each holder is seeded from the practice only on first composition; afterwards the
        // holders keep the user's edits and these practice fields are not read again for them.
        V.Y_2 dateState = keep(composer, practice.date);
        // Minutes are edited as text, e.g. 45 becomes "45"; NoteSaver receives this text holder,
        // not a number.
        V.Y_2 minutesState = keep(composer, String.valueOf(practice.minutes));
        V.Y_2 typeState = keep(composer, practice.type);
        V.Y_2 placeState = keep(composer, practice.place);
        V.Y_2 beforeState = keep(composer, practice.before);
        V.Y_2 afterState = keep(composer, practice.after);
        // A null note becomes "" so the text field always gets a string.
        V.Y_2 noteState = keep(composer, practice.note == null ? "" : practice.note);
        // Same slot pattern as keep, but the holder is built from the practice's asana list, or an
        // empty list when that is null; the pose chips test asana uuids against it and NoteSaver
        // receives it.
        Object cached = composer.H();
        if (cached == V.l_2.a) {
            cached = new f0.q_2(practice.asanas == null ? Collections.emptyList() : practice.asanas);
            composer.b0(cached);
        }
        f0.q_2 selectedAsanas = (f0.q_2) cached;
        composer.p(false);
        // A blank uuid (empty or only whitespace) marks a practice not yet stored: it picks the
        // title and hides the delete button.
        boolean isNew = StringsKt.isBlank(practice.uuid);
        composer.R(-1351420412);
        G3_2.b(isNew ? Format.localize("Nowa praktyka", "New session") : Format.localize("Praktyka", "Session"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).f, composer, 0, 0, 65534);
        String date = (String) dateState.getValue();
        NoteEditorScreen.editor(date, new StateConsumer(0, dateState), Format.localize("Data (rrrr-mm-dd)", "Date (yyyy-mm-dd)"), null, 0, 1, composer, 0, 8);
        // The date stays raw text; the day line appears only when Format.parseDate returns a date,
        // so a half-typed entry just hides that line.
        LocalDate day = Format.parseDate(date);
        if (day != null) {
            NoteEditorScreen.dayView(Format.localize("Dzień", "Day"), day.toEpochDay(), composer, 0);
        }
        // keyboard 1 limits this field to digits.
        NoteEditorScreen.editor((String) minutesState.getValue(), new StateConsumer(0, minutesState), Format.localize("Minuty", "Minutes"), null, 1, 1, composer, 0, 8);
        // These chips share the minutes holder with the field above.
        flowRow(new FilterChipsContent(2, minutesState), composer);
        heading(Format.localize("Rodzaj", "Type"), composer);
        flowRow(new FilterChipsContent(3, typeState), composer);
        heading(Format.localize("Miejsce", "Place"), composer);
        flowRow(new FilterChipsContent(4, placeState), composer);
        // Ratings are held as numbers; 0 means no rating, and then no chip in the row is selected.
        moodRatingRow(Format.localize("Samopoczucie przed", "Mood before"), ((Number) beforeState.getValue()).intValue(), new StateConsumer(0, beforeState), composer, 0);
        moodRatingRow(Format.localize("Samopoczucie po", "Mood after"), ((Number) afterState.getValue()).intValue(), new StateConsumer(0, afterState), composer, 0);
        // Pose chips appear only when the plan has at least one asana; selectedAsanas still goes
        // to NoteSaver either way.
        if (!planState.asanas.isEmpty()) {
            heading(Format.localize("Asany", "Poses"), composer);
            flowRow(new PracticeScreens(1, planState.asanas, selectedAsanas, null), composer);
        }
        NoteEditorScreen.editor((String) noteState.getValue(), new StateConsumer(0, noteState), Format.localize("Notatka", "Note"), null, 0, 3, composer, 0, 8);
        // NoteSaver is handed the holders themselves, not their current values, together with the
        // original practice and onClose.
        button(Format.localize("Zapisz", "Save"), new NoteSaver(owner, practice, selectedAsanas, onClose, dateState, minutesState, typeState, placeState, beforeState, afterState, noteState), composer);
        // Cancel only calls onClose; nothing is written from the holders.
        button(Format.localize("Anuluj", "Cancel"), onClose, composer);
        if (!isNew) {
            // A mode-2 instance: its invoke deletes by uuid first and calls onClose after, so the
            // form is left only once the delete call has returned.
            button(Format.localize("Usuń praktykę", "Delete session"), new PracticeScreens(2, owner, practice.uuid, onClose), composer);
        }
        composer.p(false);
    }

    /** A label and five rating chips; tapping the chosen one again clears the rating to 0. */
    public static void moodRatingRow(String label, int value, Function1 onChange, V.p_2 composer, int changed) {
        composer.R(-1964734118);
        heading(label, composer);
        // The rating is boxed into first; the chips compare ratings 1 to 5 with it, so value 0
        // selects none and, e.g., 4 selects the fourth.
        flowRow(new PracticeScreens(0, value, onChange, null), composer);
        composer.p(false);
    }

    /** Asana tab: the list with search and group filter, or the form of the asana being edited. */
    public static void poseSection(JogaRepository owner, PlanState planState, V.p_2 composer, int changed) {
        composer.R(-1733461034);
        // A null draft means list mode; storing an Asana here switches this tab to its form, and
        // storing null again brings back the list.
        V.Y_2 draftState = keep(composer, null);
        V.Y_2 searchState = keep(composer, "");
        V.Y_2 groupFilter = keep(composer, null);
        composer.p(false);
        Asana draft = (Asana) draftState.getValue();
        if (draft != null) {
            composer.R(-1290133120);
            // Form holders are seeded from the draft on first entry; a record of 30 shows as "30",
            // one of 0 or less as empty text, and a null note as "".
            V.Y_2 nameState = keep(composer, draft.name);
            V.Y_2 sanskritState = keep(composer, draft.sanskrit);
            V.Y_2 groupState = keep(composer, draft.group);
            V.Y_2 stageState = keep(composer, draft.stage);
            V.Y_2 recordState = keep(composer, draft.record > 0 ? String.valueOf(draft.record) : "");
            V.Y_2 noteState = keep(composer, draft.note == null ? "" : draft.note);
            boolean isNew = StringsKt.isBlank(draft.uuid);
            G3_2.b(isNew ? Format.localize("Nowa asana", "New pose") : Format.localize("Asana", "Pose"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).f, composer, 0, 0, 65534);
            NoteEditorScreen.editor((String) nameState.getValue(), new StateConsumer(0, nameState), Format.localize("Nazwa", "Name"), null, 0, 1, composer, 0, 8);
            if (isNew) {
                // Only a new asana gets suggestions: the names already in the plan, in a set so
                // duplicates count once, go to FlowRowContent with the name, sanskrit and group
                // holders.
                HashSet names = new HashSet();
                for (Asana asana : (List<Asana>) planState.asanas) {
                    names.add(asana.name);
                }
                heading(Format.localize("Podpowiedzi", "Suggestions"), composer);
                flowRow(new FlowRowContent(names, nameState, sanskritState, groupState), composer);
            }
            NoteEditorScreen.editor((String) sanskritState.getValue(), new StateConsumer(0, sanskritState), Format.localize("Nazwa sanskrycka", "Sanskrit name"), null, 0, 1, composer, 0, 8);
            heading(Format.localize("Grupa", "Group"), composer);
            // Kind 0 chips work on a PoseCategory holder, here the draft's group; further down the
            // same kind drives the list's group filter, and kind 1 on the next row works on the
            // stage.
            flowRow(new FilterChipsContent(0, groupState), composer);
            heading(Format.localize("Etap", "Stage"), composer);
            flowRow(new FilterChipsContent(1, stageState), composer);
            NoteEditorScreen.editor((String) recordState.getValue(), new StateConsumer(0, recordState), Format.localize("Rekord (sekundy)", "Best hold (seconds)"), null, 1, 1, composer, 0, 8);
            NoteEditorScreen.editor((String) noteState.getValue(), new StateConsumer(0, noteState), Format.localize("Notatka", "Note"), null, 0, 3, composer, 0, 8);
            // SaveDraftAction also gets draftState, besides the original draft and each field
            // holder.
            button(Format.localize("Zapisz", "Save"), new SaveDraftAction(owner, draft, nameState, sanskritState, groupState, stageState, recordState, noteState, draftState), composer);
            // StateAction kind 0 on a holder is also what the "All groups" chip below uses on the
            // group filter.
            button(Format.localize("Anuluj", "Cancel"), new StateAction(0, draftState), composer);
            if (!isNew) {
                button(Format.localize("Usuń asanę", "Delete pose"), new StateAction(18, draftState, new ItemAction(owner, 2, draft)), composer);
            }
            composer.p(false);
            return;
        }
        composer.R(-1733436020);
        // The new asana has a blank uuid, which the form reads as new, and starts as SKLON at
        // stage UCZE with record 0.
        button(Format.localize("+ Dodaj asanę", "+ Add pose"), new ItemAction(new Asana("", "", "", PoseCategory.SKLON, NoteCategory.UCZE, 0, ""), 1, draftState), composer);
        // The query is trimmed and lower-cased with Locale.ROOT, as are the names below, so " Tree
        // " matches "Tree pose" whatever the device language.
        String search = ((String) searchState.getValue()).trim().toLowerCase(Locale.ROOT);
        NoteEditorScreen.editor((String) searchState.getValue(), new StateConsumer(0, searchState), Format.localize("Szukaj", "Search"), null, 0, 1, composer, 0, 8);
        PoseCategory group = (PoseCategory) groupFilter.getValue();
        // The "All groups" chip is selected whenever no group is chosen.
        d0_2.c(group == null, new StateAction(0, groupFilter), d0.f_2.b(-1207466139, new TagChip(Format.localize("Wszystkie grupy", "All groups"), 4), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        flowRow(new FilterChipsContent(0, groupFilter), composer);
        ArrayList shown = new ArrayList();
        for (Asana asana : (List<Asana>) planState.asanas) {
            // An empty query passes every asana; otherwise the name, or a non-null sanskrit name,
            // must contain it.
            boolean found = search.isEmpty() || asana.name.toLowerCase(Locale.ROOT).contains(search)
                    || (asana.sanskrit != null && asana.sanskrit.toLowerCase(Locale.ROOT).contains(search));
            // Both filters must pass; a null group lets every group through.
            if (found && (group == null || asana.group == group)) {
                shown.add(asana);
            }
        }
        // CategoryListContent gets a fresh PlanState holding only the shown asanas, with practices
        // and goal unchanged.
        LazyColumn.show(null, new CategoryListContent(draftState, new PlanState(planState.practices, shown, planState.weeklyGoal), owner), composer);
        composer.p(false);
    }

    /** Progress tab: the chosen week against the goal, week steps, then the statistics list. */
    public static void weeklyProgress(JogaRepository owner, PlanState planState, V.p_2 composer, int changed) {
        composer.R(-2013316877);
        // The shown week is held as any day in it, today on first composition; the title and the
        // stats derive their Monday from it.
        V.Y_2 weekState = keep(composer, LocalDate.now());
        // The goal holder follows the plan whenever the plan's own goal changes.
        boolean goalChanged = composer.d(planState.weeklyGoal);
        // Between plan changes goalState keeps its own value, and it, not planState.weeklyGoal,
        // becomes the goal of the local plan below; StatsPanel receives the holder.
        V.Y_2 goalState = keep(composer, planState.weeklyGoal);
        if (goalChanged) {
            goalState.setValue(planState.weeklyGoal);
        }
        composer.p(false);
        LocalDate date = (LocalDate) weekState.getValue();
        PlanState plan = new PlanState(planState.practices, planState.asanas, ((Number) goalState.getValue()).intValue());
        // The title spans startOfWeek(date) to six days later, seven days in all, both in the
        // display format.
        LocalDate monday = WeekStats.startOfWeek(date);
        composer.R(-2013301444);
        G3_2.b(Format.localize("Tydzień ", "Week ") + monday.format(util.DateUtils.displayFormatter()) + " – " + monday.plusDays(6L).format(util.DateUtils.displayFormatter()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).i, composer, 0, 0, 65534);
        button(Format.localize("‹ Poprzedni tydzień", "‹ Previous week"), new StateAction(16, weekState), composer);
        button(Format.localize("Następny tydzień ›", "Next week ›"), new StateAction(17, weekState), composer);
        // WeekSummarySection kind 1 is invoked directly with a null scope, using the practices and
        // streak for the chosen date and the local goal.
        new WeekSummarySection(WeekStats.practicesInWeek(plan, date), plan, composer.context(), WeekStats.streakWeeks(plan, date), 1).invoke(null, composer, 0);
        ArrayList weeks = WeekStats.weekSummaries(plan, date);
        // The bars scale to the busiest week, or to the goal when no week reached it.
        int most = plan.weeklyGoal;
        for (WeekSummary week : (ArrayList<WeekSummary>) weeks) {
            // E.g. goal 3 with weeks of 2, 5 and 1 practices gives 5; with no week above 3 it
            // stays 3, and with goal 0 and no practices it stays 0.
            most = Math.max(most, week.practices);
        }
        LazyColumn.show(null, new StatsPanel(plan, date, weeks, most, owner, goalState), composer);
        composer.p(false);
    }

    /** The daily reminder switch (pref "przypominaj") and what it does. */
    public static void reminderSettings(JogaRepository owner, V.p_2 composer, int changed) {
        composer.R(1118452209);
        // Read from prefs only on first composition, true when the key is absent; afterwards the
        // holder keeps its own value.
        V.Y_2 reminderState = keep(composer, owner.prefs.getBoolean("przypominaj", true));
        composer.p(false);
        Activity activity = (Activity) composer.context();
        // The launcher asks for the permission it is given with request code 1, but only on
        // Android 13 (TIRAMISU) or later; on older versions it does nothing.
        e.f_2 permissions = e.g.a(permission -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                activity.requestPermissions(new String[]{(String) permission}, 1);
            }
            return Unit.INSTANCE;
        }, composer);
        ReminderSwitchHandler handler = new ReminderSwitchHandler(owner, activity, permissions, reminderState);
        boolean on = ((Boolean) reminderState.getValue()).booleanValue();
        // on is captured when the row is drawn, so a tap hands the handler the opposite of the
        // value shown then.
        ComposeUiHelper.toggleRow(Format.localize("Przypomnienie o 18:00", "Reminder at 18:00"), on, () -> handler.invoke(!on), composer, 0);
        ComposeUiHelper.textRow(Format.localize("Tylko gdy cel tygodnia wymaga już codziennej praktyki.", "Only when the weekly goal needs daily practice."), composer, 0);
    }

    @Override
    public final Object invoke() {
        // mode 2: delete the practice, then leave the form
        ((JogaRepository) this.first).delete((String) this.second);
        ((Function0) this.third).invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // When flags masked with 17 equal 16 and composer.y() is true, only composer.M() runs and
        // no chips are drawn.
        if ((((Number) flagsArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        if (this.mode == 0) {
            int value = ((Number) this.first).intValue();
            // Five chips, one per rating; only the chip equal to the current value is selected,
            // and each SelectionResetAction gets both the current value and its own rating.
            for (int rating = 1; rating <= 5; rating++) {
                d0_2.c(value == rating, new SelectionResetAction(value, rating, (Function1) this.second), d0.f_2.b(1647003313, new ContentLabel(rating, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        } else {
            f0.q_2 selected = (f0.q_2) this.second;
            for (Asana asana : (List<Asana>) this.first) {
                // A chip is selected when the holder contains the asana's uuid; its click runs
                // SwitchTask kind 13 with the holder and the asana.
                d0_2.c(selected.contains(asana.uuid), new SwitchTask(selected, 13, asana), d0.f_2.b(-1403866207, new LabelRenderer(asana, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return Unit.INSTANCE;
    }
}
