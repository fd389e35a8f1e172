/*
 * Draws card content in three kinds chosen by kind. Kind 0 is a weekly bar chart titled as the
 * last 8 weeks, with a row of week labels and a streak and month summary line. Kind 1 wraps a
 * kind-0 copy of itself in Cards.Karta as a lazy list item. Kind 2, reached by any other value, is
 * an asana row with name, details, practice stats and an action. The five-argument constructor
 * stores a LocalDate and a WeekSummary list; the four-argument one stores a JogaRepository and an
 * Asana and fixes kind to 2, and the casts in c rely on that pairing.
 */
package app.asana;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.d0_2;
import S.e0_2;
import S.g0_2;

import V.Q0_2;
import V.i0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import d4.ItemAction;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class StreakCardContent implements Function3 {

    /**
     * Kinds 0 and 1 need the five-argument constructor. The four-argument constructor always sets
     * 2, and any value other than 0 or 1 reaches the asana branch.
     */
    public final int kind;

    /**
     * Holds the LocalDate used as today for kinds 0 and 1, and the JogaRepository for kind 2.
     */
    public final Object data;

    /**
     * Holds an ArrayList of WeekSummary for kinds 0 and 1, and the Asana itself for kind 2.
     */
    public final Object list;

    /**
     * For kind 0, the divisor that scales bar heights; for kind 2, the number of sessions that
     * contain the asana.
     */
    public final int count;

    public final PlanState planState;

    /**
     * kind must be 0 or 1 here. With any other value, c casts the list to Asana and the date to
     * JogaRepository, which throws ClassCastException.
     */
    public StreakCardContent(PlanState planState, LocalDate date, ArrayList list, int count, int kind) {
        this.kind = kind;
        this.planState = planState;
        this.data = date;
        this.list = list;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                A.B_2 karta = (A.B_2) scope;
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(karta, "$this$Karta");
                if ((flags & 17) != 16 || !composer.y()) {
                    G3_2.b(Format.localize("Ostatnie 8 tygodni", "Last 8 weeks"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).i, composer, 0, 0, 65534);
                    h0.o_2 chartModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 120), 0.0f, 8, 0.0f, 0.0f, 13);
                    float spacing = 6;
                    // The bar row and the label row below both use spacing 6 between items.
                    r0_2 barsRow = p0_2.b(A.m_2.g(spacing), h0.b_2.w, composer, 54);
                    int hash = composer.P;
                    i0_2 locals = composer.m();
                    h0.o_2 rowModifier = h0.a_2.d(composer, chartModifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, barsRow);
                    V.d_2.R(F0.j_2.e, composer, locals);
                    F0.h setHash = F0.j_2.g;
                    // The same sequence of calls, each time with its own hash, repeats below for
                    // every week column, for the label row and for the kind-2 row and column.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                        E6.p(hash, composer, hash, setHash);
                    }
                    V.d_2.R(F0.j_2.d, composer, rowModifier);
                    t0 rowScope = t0.a;
                    composer.R(824646693);
                    // Each WeekSummary yields one column: its count as text above a bar.
                    ArrayList weeks = (ArrayList) this.list;
                    PlanState plan = this.planState;
                    h0.l_2 baseModifier = h0.l_2.a;
                    Iterator weekIterator = weeks.iterator();
                    while (weekIterator.hasNext()) {
                        WeekSummary week = (WeekSummary) weekIterator.next();
                        h0.o_2 columnModifier = rowScope.a(baseModifier, 1.0f, true);
                        h0.e_2 alignment = h0.b_2.y;
                        A.A_2 column = A.y_2.a(A.m_2.c, alignment, composer, 48);
                        int columnHash = composer.P;
                        i0_2 columnLocals = composer.m();
                        h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
                        F0.k.a.getClass();
                        F0.i_2 columnFactory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(columnFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.R(F0.j_2.f, composer, column);
                        V.d_2.R(F0.j_2.e, composer, columnLocals);
                        F0.h columnSetHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            E6.p(columnHash, composer, columnHash, columnSetHash);
                        }
                        V.d_2.R(F0.j_2.d, composer, columnMaterialized);
                        G3_2.b(String.valueOf(week.practices), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        int weekCount = week.practices;
                        // Height is week.practices times 80 divided by count, with a count below 1
                        // treated as 1. With count 10, week.practices 5 gives 5*80/10 = 40 and
                        // week.practices 10 gives 80. Week.practices 0 gives 0, which the floor
                        // below raises to 2. With count 0, week.practices 3 gives 240.
                        float barHeight = weekCount * 80.0f;
                        int maxCount = this.count;
                        if (maxCount < 1) {
                            maxCount = 1;
                        }
                        a1.e_2 height = new a1.e_2(barHeight / maxCount);
                        a1.e_2 minHeight = new a1.e_2(2);
                        // Floor of 2, so a week with no sessions still gets a bar of height 2.
                        if (height.compareTo(minHeight) < 0) {
                            height = minHeight;
                        }
                        // A week at or above plan.weeklyGoal gets PracticeScreens.accentColor; a
                        // week below it gets o0.t_2.b(0.35f, accentColor). With goal 3, a count of
                        // 3 takes the first colour and a count of 2 the second.
                        A.r_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(fill, height.l), weekCount >= plan.weeklyGoal ? PracticeScreens.accentColor : o0.t_2.b(0.35f, PracticeScreens.accentColor), H.e_2.a(4)), composer, 0);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    FillElement labelsFill = androidx.compose.foundation.layout.c_2.a;
                    r0_2 labelsRow = p0_2.b(A.m_2.g(spacing), h0.b_2.u, composer, 6);
                    int labelsHash = composer.P;
                    i0_2 labelsLocals = composer.m();
                    h0.o_2 labelsModifier = h0.a_2.d(composer, labelsFill);
                    F0.k.a.getClass();
                    F0.i_2 labelsFactory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(labelsFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(F0.j_2.f, composer, labelsRow);
                    V.d_2.R(F0.j_2.e, composer, labelsLocals);
                    F0.h labelsSetHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), labelsHash)) {
                        E6.p(labelsHash, composer, labelsHash, labelsSetHash);
                    }
                    V.d_2.R(F0.j_2.d, composer, labelsModifier);
                    composer.R(824663160);
                    // Second pass over the same weeks list, so the labels match the bar columns in
                    // order and number, each with the same 1.0f and true arguments.
                    for (WeekSummary week : (ArrayList<WeekSummary>) weeks) {
                        String weekLabel = week.monday.format(o0.w_2.r());
                        Intrinsics.checkNotNullExpressionValue(weekLabel, "format(...)");
                        G3_2.b(weekLabel, rowScope.a(baseModifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((N3_2) composer.k(O3_2.a)).o, composer, 0, 3072, 57340);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The streak length comes from WeekStats.streakWeeks with this.data as the
                    // reference day and is handed to Format.pluralize with three Polish forms.
                    String streakText = Format.pluralize(WeekStats.streakWeeks(plan, (LocalDate) this.data), "tydzień", "tygodnie", "tygodni");
                    LocalDate today = (LocalDate) this.data;
                    // entries from the current month
                    ArrayList thisMonth = new ArrayList<>();
                    // today.toString() is recomputed for each entry. An entry is kept when
                    // StringsKt.startsWith(entryDate, StringsKt.take(todayText, 7), false) holds.
                    for (Object entry : plan.practices) {
                        String entryDate = ((Practice) entry).date;
                        String todayText = today.toString();
                        Intrinsics.checkNotNullExpressionValue(todayText, "toString(...)");
                        if (StringsKt.startsWith(entryDate, StringsKt.take(todayText, 7), false)) {
                            thisMonth.add(entry);
                        }
                    }
                    // Sums the minutes of the kept entries for Format.formatMinutes; with no kept
                    // entries the total passed is 0.
                    int monthMinutes = 0;
                    for (Practice entry : (ArrayList<Practice>) thisMonth) {
                        monthMinutes += entry.minutes;
                    }
                    // Only the Polish text includes the month total. The English text shows the
                    // streak count alone, which calls streakWeeks a second time.
                    G3_2.b(Format.localize("Seria: " + streakText + " z celem · w tym miesiącu " + Format.formatMinutes(monthMinutes), "Streak " + WeekStats.streakWeeks(plan, (LocalDate) this.data) + " weeks"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).k, composer, 0, 0, 65534);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                V.p_2 itemComposer = (V.p_2) composerArg;
                int itemFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemFlags & 17) != 16 || !itemComposer.y()) {
                    LocalDate date = (LocalDate) this.data;
                    // Forwards this instance's plan, date, week list and count into a kind-0 copy,
                    // so a kind-1 instance needs the same five-argument construction.
                    Cards.Karta(null, d0.f_2.b(-868896499, new StreakCardContent(this.planState, date, (ArrayList) this.list, this.count, 0), itemComposer), itemComposer, 48, 1);
                } else {
                    itemComposer.M();
                }
                return unit;
            default:
                A.B_2 asanaKarta = (A.B_2) scope;
                V.p_2 asanaComposer = (V.p_2) composerArg;
                int asanaFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(asanaKarta, "$this$Karta");
                if ((asanaFlags & 17) != 16 || !asanaComposer.y()) {
                    h0.f_2 verticalAlignment = h0.b_2.v;
                    h0.l_2 baseModifier = h0.l_2.a;
                    // The row holds a column of three text lines, followed by the action from
                    // d0_2.a.
                    r0_2 row = p0_2.b(A.m_2.a, verticalAlignment, asanaComposer, 48);
                    int rowHash = asanaComposer.P;
                    i0_2 rowLocals = asanaComposer.m();
                    h0.o_2 rowMaterialized = h0.a_2.d(asanaComposer, baseModifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    asanaComposer.V();
                    if (asanaComposer.O) {
                        asanaComposer.l(nodeFactory);
                    } else {
                        asanaComposer.e0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.R(setMeasurePolicy, asanaComposer, row);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.R(setLocals, asanaComposer, rowLocals);
                    F0.h setHash = F0.j_2.g;
                    if (asanaComposer.O || !Intrinsics.areEqual(asanaComposer.H(), rowHash)) {
                        E6.p(rowHash, asanaComposer, rowHash, setHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.R(setModifier, asanaComposer, rowMaterialized);
                    h0.o_2 columnModifier = t0.a.a(baseModifier, 1.0f, true);
                    A.A_2 column = A.y_2.a(A.m_2.c, h0.b_2.x, asanaComposer, 0);
                    int columnHash = asanaComposer.P;
                    i0_2 columnLocals = asanaComposer.m();
                    h0.o_2 columnMaterialized = h0.a_2.d(asanaComposer, columnModifier);
                    asanaComposer.V();
                    if (asanaComposer.O) {
                        asanaComposer.l(nodeFactory);
                    } else {
                        asanaComposer.e0();
                    }
                    V.d_2.R(setMeasurePolicy, asanaComposer, column);
                    V.d_2.R(setLocals, asanaComposer, columnLocals);
                    if (asanaComposer.O || !Intrinsics.areEqual(asanaComposer.H(), columnHash)) {
                        E6.p(columnHash, asanaComposer, columnHash, setHash);
                    }
                    V.d_2.R(setModifier, asanaComposer, columnMaterialized);
                    Asana asana = (Asana) this.list;
                    String name = asana.name;
                    Q0_2 typography = O3_2.a;
                    G3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) asanaComposer.k(typography)).i, asanaComposer, 0, 0, 65534);
                    String secondaryName = asana.sanskrit;
                    // The array holds secondaryName, or null in its place when StringsKt.isBlank returns
                    // true for it, followed by the group label. It goes through ArraysKt.filterNotNull to
                    // CollectionsKt.joinToString with " · " as separator.
                    String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{StringsKt.isBlank(secondaryName) ? null : secondaryName, asana.group.label}), " · ", "", "", -1, "...", null);
                    O0.I_2 bodyStyle = ((N3_2) asanaComposer.k(typography)).l;
                    G3_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, asanaComposer, 0, 0, 65534);
                    int sessions = this.count;
                    // The session text appears only when count is above 0; a count of 0 leaves
                    // null in its slot.
                    String sessionsText = sessions > 0 ? Format.localize(E6.j("w praktykach: ", sessions), "in " + sessions + " sessions") : null;
                    PlanState plan = this.planState;
                    Intrinsics.checkNotNullParameter(plan, "d");
                    ArrayList matching = new ArrayList<>();
                    // Rescans the plan with the same asanas test StreakListItem uses for its
                    // count. When both read the same plan, a positive count comes with a non-null
                    // lastDate.
                    for (Object entry : plan.practices) {
                        if (((Practice) entry).asanas.contains(asana.uuid)) {
                            matching.add(entry);
                        }
                    }
                    // latest practice date of this asana
                    Iterator matchIterator = matching.iterator();
                    String lastDate = null;
                    if (matchIterator.hasNext()) {
                        lastDate = ((Practice) matchIterator.next()).date;
                        while (matchIterator.hasNext()) {
                            String entryDate = ((Practice) matchIterator.next()).date;
                            // The greatest string by compareTo wins. This equals the latest day
                            // only when the date strings sort in time order, as fixed-width
                            // year-month-day text does. No matching entry leaves lastDate null,
                            // which drops that part.
                            if (lastDate.compareTo(entryDate) < 0) {
                                lastDate = entryDate;
                            }
                        }
                    }
                    int record = asana.record;
                    // Three optional parts: sessions, last date and record. The record is shown
                    // through Format.formatSeconds only when it is above 0.
                    String stats = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{sessionsText, lastDate != null ? Format.localize("ostatnio ".concat(Format.formatDateText(lastDate)), "last ".concat(Format.formatDateText(lastDate))) : null, record > 0 ? Format.localize(E6.t("rekord ", Format.formatSeconds(record)), "best " + Format.formatSeconds(record)) : null}), " · ", "", "", -1, "...", null);
                    O0.I_2 statsStyle = ((N3_2) asanaComposer.k(O3_2.a)).l;
                    G3_2.b(stats, null, ((e0_2) asanaComposer.k(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statsStyle, asanaComposer, 0, 0, 65530);
                    asanaComposer.p(true);
                    asanaComposer.R(-1485054541);
                    JogaRepository viewModel = (JogaRepository) this.data;
                    // The ItemAction is rebuilt when the view model or the asana reports a change,
                    // or when H returns V.l_2.a. It stores the view model, the int 2 and the
                    // asana.
                    boolean changed = asanaComposer.h(viewModel) | asanaComposer.f(asana);
                    Object cached = asanaComposer.H();
                    if (changed || cached == V.l_2.a) {
                        cached = new ItemAction(viewModel, 2, asana);
                        asanaComposer.b0(cached);
                    }
                    Function0 onAction = (Function0) cached;
                    asanaComposer.p(false);
                    // The action's content is AsanaActionContent for the same asana with second
                    // argument 0.
                    d0_2.a(onAction, d0.f_2.b(-258209878, new AsanaActionContent(asana, 0), asanaComposer), null, false, null, null, null, null, null, null, null, asanaComposer, 48, 0);
                    asanaComposer.p(true);
                } else {
                    asanaComposer.M();
                }
                return unit;
        }
    }

    /**
     * Always sets kind 2, with data holding the view model and list holding the asana, matching
     * the casts in the default branch of c.
     */
    public StreakCardContent(JogaRepository viewModel, Asana asana, int count, PlanState planState) {
        kind = 2;
        this.data = viewModel;
        this.list = asana;
        this.count = count;
        this.planState = planState;
    }

}
