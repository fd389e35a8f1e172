/*
 * Weekly summary card content. The default mode wraps a mode-0 copy in NoteEditorScreen.show,
 * forwarding sessions, plan state, context and streak. Mode 0 lays out a header row with the title
 * and, when the plan has entries, an R2_2.g element bound to a CardAction. A full-width row of
 * three label/value columns follows: sessions against the weekly goal, total minutes and the
 * streak. Last come an M2.a call fed by a second CardAction over sessions and goal, and a line
 * saying either that the goal is reached or how many sessions remain.
 */
package app.asana;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.G3_2;
import S.M2;
import S.N3_2;
import S.O3_2;
import S.R2_2;

import V.Q0_2;
import V.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.screens.CardAction;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class WeekSummarySection implements Function3 {
    public final int mode;
    /**
     * Elements are cast to Practice when minutes are summed, and the list size is the count shown
     * against the goal.
     */
    public final ArrayList sessions;
    public final PlanState goal;
    public final Context context;
    /**
     * Shown verbatim as the week-streak value.
     */
    public final int streak;

    public WeekSummarySection(ArrayList sessions, PlanState goal, Context context, int streak, int mode) {
        this.mode = mode;
        this.sessions = sessions;
        this.goal = goal;
        this.context = context;
        this.streak = streak;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Header row: title and an optional action button.
                    h0.f_2 alignment = h0.b_2.v;
                    h0.l_2 modifier = h0.l_2.a;
                    A.d_2 arrangement = A.m_2.a;
                    // The header node is opened with V(), created through l(nodeFactory) when
                    // composer.O is true or via e0() otherwise, and closed by p(true) after the
                    // optional button.
                    r0_2 headerPolicy = p0_2.b(arrangement, alignment, composer, 48);
                    int headerKeyHash = composer.P;
                    i0_2 headerLocalMap = composer.m();
                    h0.o_2 headerModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.R(setMeasurePolicy, composer, headerPolicy);
                    F0.h setLocalMap = F0.j_2.e;
                    V.d_2.R(setLocalMap, composer, headerLocalMap);
                    F0.h setKeyHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), headerKeyHash)) {
                        E6.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.R(setModifier, composer, headerModifier);
                    t0 rowScope = t0.a;
                    G3_2.b(Format.localize("Ten tydzie\u0144", "This week"), rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).i, composer, 0, 0, 65532);
                    // R(-1155697326) is paired with the p(false) just before the header's p(true),
                    // and the inner group opened inside the if is closed inside it, so both paths
                    // leave the nesting balanced.
                    composer.R(-1155697326);
                    PlanState goal = this.goal;
                    // The button is emitted only when goal.practices is non-empty; with no entries
                    // the header holds the title alone.
                    boolean noEntries = goal.practices.isEmpty();
                    V.S_2 emptySlot = V.l_2.a;
                    if (!noEntries) {
                        composer.R(-1155696132);
                        Context context = this.context;
                        boolean changed = composer.h(context) | composer.h(goal);
                        Object remembered = composer.H();
                        // The CardAction with selector 9 over context and goal is created and
                        // stored via b0 only if h(context) or h(goal) returns true or H() still
                        // yields the empty slot; otherwise the previous instance is reused.
                        if (changed || remembered == emptySlot) {
                            remembered = new CardAction(context, 9, goal);
                            composer.b0(remembered);
                        }
                        Function0 onAction = (Function0) remembered;
                        composer.p(false);
                        R2_2.g(onAction, null, false, null, null, WeekCardIcons.icon, composer, 196608, 30);
                    }
                    composer.p(false);
                    composer.p(true);
                    // Row of three statistics.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // The statistics row fills the width and uses h0.b_2.u alignment instead of
                    // the header's h0.b_2.v, and it reuses the header's node factory and setter
                    // constants.
                    r0_2 statsPolicy = p0_2.b(arrangement, h0.b_2.u, composer, 0);
                    int statsKeyHash = composer.P;
                    i0_2 statsLocalMap = composer.m();
                    h0.o_2 statsModifier = h0.a_2.d(composer, fillWidth);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    V.d_2.R(setMeasurePolicy, composer, statsPolicy);
                    V.d_2.R(setLocalMap, composer, statsLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), statsKeyHash)) {
                        E6.p(statsKeyHash, composer, statsKeyHash, setKeyHash);
                    }
                    V.d_2.R(setModifier, composer, statsModifier);
                    // R(-1155682909) encloses the three statistic columns and is closed by
                    // p(false) after the loop, followed by p(true) for the row itself.
                    composer.R(-1155682909);
                    String sessionsLabel = Format.localize("praktyki / cel", "sessions / goal");
                    ArrayList sessions = this.sessions;
                    int size = sessions.size();
                    int weeklyGoal = goal.weeklyGoal;
                    // Shown as count over goal: 3 sessions against a goal of 5 yields "3/5", and
                    // counts above the goal are not capped, so 6 sessions give "6/5".
                    String sessionsValue = size + "/" + weeklyGoal;
                    Pair sessionsStat = new Pair(sessionsLabel, sessionsValue);
                    String minutesLabel = Format.localize("minut w tygodniu", "minutes");
                    int minutes = 0;
                    // Minutes are summed as plain ints across every session; an empty list yields
                    // 0.
                    for (Practice practice : (ArrayList<Practice>) sessions) {
                        minutes += practice.minutes;
                    }
                    Pair[] stats = new Pair[3];
                    stats[0] = sessionsStat;
                    String minutesValue = String.valueOf(minutes);
                    stats[1] = new Pair(minutesLabel, minutesValue);
                    String streakLabel = Format.localize("seria tygodni", "week streak");
                    String streakValue = String.valueOf(this.streak);
                    stats[2] = new Pair(streakLabel, streakValue);
                    // Each pair holds the label first and the value second; CollectionsKt.listOf turns the array
                    // into a List, and each entry becomes one column whose modifier is
                    // rowScope.a(modifier, 1.0F, true), the same for all three.
                    for (Pair stat : (List<Pair>) CollectionsKt.listOf(stats)) {
                        String label = (String) stat.getFirst();
                        String value = (String) stat.getSecond();
                        h0.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        int columnKeyHash = composer.P;
                        i0_2 columnLocalMap = composer.m();
                        h0.o_2 columnModifier = h0.a_2.d(composer, weighted);
                        F0.k.a.getClass();
                        F0.i_2 columnNodeFactory = F0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(columnNodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.R(F0.j_2.f, composer, columnPolicy);
                        V.d_2.R(F0.j_2.e, composer, columnLocalMap);
                        F0.h columnSetKeyHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            E6.p(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                        }
                        V.d_2.R(F0.j_2.d, composer, columnModifier);
                        Q0_2 typographyLocal = O3_2.a;
                        O0.I_2 valueStyle = ((N3_2) composer.k(typographyLocal)).f;
                        T0.k fontWeight = T0.k.p;
                        // The value is emitted before the label, in PracticeScreens.accentColor
                        // with font weight T0.k.p and the f text style.
                        G3_2.b(value, null, PracticeScreens.accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196992, 0, 65498);
                        G3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        // p(true) closes the column opened for this pair, so every iteration stays
                        // balanced.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The progress callback is a CardAction with selector 10 over sessions and
                    // goal, rebuilt only when h(sessions) or h(goal) returns true or the slot is
                    // empty.
                    composer.R(-171182131);
                    boolean progressChanged = composer.h(sessions) | composer.h(goal);
                    Object progressRemembered = composer.H();
                    if (progressChanged || progressRemembered == emptySlot) {
                        progressRemembered = new CardAction(sessions, 10, goal);
                        composer.b0(progressRemembered);
                    }
                    Function0 progress = (Function0) progressRemembered;
                    composer.p(false);
                    // The cached callback and PracticeScreens.accentColor go to M2.a, together
                    // with a full-width modifier derived by a_2.k with 6.0F.
                    M2.a(progress, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 0.0F, 0.0F, 13), PracticeScreens.accentColor, 0L, 0, 0.0F, null, composer, 432, 120);
                    // The goal counts as reached when size >= weeklyGoal, so exceeding it still
                    // shows the reached text; otherwise the remainder is weeklyGoal minus size,
                    // e.g. goal 5 with 2 sessions gives 3, which goes to Format.pluralize with three
                    // Polish forms and appears as "3 to go" in English.
                    G3_2.b(sessions.size() >= weeklyGoal
                            ? Format.localize("Cel tygodnia osi\u0105gni\u0119ty \ud83c\udf89", "Weekly goal reached \ud83c\udf89")
                            : Format.localize(E6.t("Do celu: ", Format.pluralize(weeklyGoal - sessions.size(), "praktyka", "praktyki", "praktyk")),
                            weeklyGoal - sessions.size() + " to go"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The same four values are forwarded unchanged, and mode 0 selects the full
                    // layout.
                    NoteEditorScreen.show(null, d0.f_2.b(2106850862, new WeekSummarySection(this.sessions, this.goal, this.context, this.streak, 0), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
