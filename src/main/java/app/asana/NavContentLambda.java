/*
 * Renders the body of the navigation scaffold inside a padded box, choosing what to show from the
 * query holder and the active tab key. A query of "p:+", or one whose prefixId matches a practice
 * uuid, opens PracticeScreens.sessionEditor for that Practice. Otherwise the tab key picks the
 * settings screen, the pose section, or weekly progress, and any other key shows the session
 * button. Handlers that write to the query holder are rebuilt when that holder changes.
 */
package app.asana;

import A.k0_2;

import V.i0_2;

import app.settings.SettingsScreen;
import app.ui.AppScope;
import app.ui.RepositoryLambda;
import app.ui.StateAction;
import app.ui.StateConsumer;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * ScreenLambda's navigation branch passes tab already resolved to a known key or to "praktyka",
 * and passes its route holder as tabState.
 */
public final class NavContentLambda implements Function4 {
    public final PlanState session;
    public final JogaRepository owner;
    public final V.Y_2 query;
    public final String tab;
    public final AppScope scope;
    public final V.Y_2 tabState;

    public NavContentLambda(PlanState session, JogaRepository owner, V.Y_2 query, String tab, AppScope scope, V.Y_2 tabState) {
        this.session = session;
        this.owner = owner;
        this.query = query;
        this.tab = tab;
        this.scope = scope;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object padArg, Object unusedArg, Object composerArg, Object flagsArg) {
        k0_2 pad = (k0_2) padArg;
        V.p_2 composer = (V.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        // Example: flags 128 with composer.f(pad) false becomes 130, and 130 & 131 = 130, so the
        // body runs only if composer.y() is false. With a true check it becomes 132, and 132 & 131
        // = 128, so the body runs.
        if ((((flags & 6) == 0 ? flags | (composer.f(pad) ? 4 : 2) : flags) & 131) != 130 || !composer.y()) {
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, pad)
                    .h(androidx.compose.foundation.layout.c_2.c);
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int hash = composer.P;
            i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, measurePolicy);
            V.d_2.R(F0.j_2.e, composer, locals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(hash))) {
                E6.p(hash, composer, hash, setHash);
            }
            V.d_2.R(F0.j_2.d, composer, materialized);
            V.Y_2 query = this.query;
            // prefixId is whatever StringsKt.drop returns for the query and 2, and the lookup below
            // compares it with each practice uuid.
            String prefixId = StringsKt.drop((String) query.getValue(), 2);
            // "p:+" opens a new practice, "p:<uuid>" an existing one.
            boolean newPractice = Intrinsics.areEqual((String) query.getValue(), "p:+");
            PlanState session = this.session;
            Practice sesja;
            // This test comes before the lookup, so a "p:+" query always builds a new practice and
            // is never searched for among the existing ones.
            if (newPractice) {
                // The new practice is dated with the ISO-8601 text of the current local date.
                String today = LocalDate.now().toString();
                Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                Practice last = (Practice) CollectionsKt.firstOrNull(session.practices);
                List poses;
                // The poses come from the practice that CollectionsKt.firstOrNull picks out of session.practices; if
                // that gives null, or its pose list is null, CollectionsKt.emptyList() is used instead.
                if (last == null || (poses = last.asanas) == null) {
                    poses = CollectionsKt.emptyList();
                }
                sesja = new Practice(today, 0, null, null, 0, 0, poses, null, 380);
            } else if (StringsKt.startsWith((String) query.getValue(), "p:", false)) {
                // The first practice with a matching uuid wins. When none matches, sesja stays
                // null and the tab content is shown, so a stale "p:…" query falls back to the tab.
                Iterator iterator = session.practices.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        sesja = null;
                        break;
                    }
                    Object element = iterator.next();
                    if (Intrinsics.areEqual(((Practice) element).uuid, prefixId)) {
                        sesja = (Practice) element;
                        break;
                    }
                }
            } else {
                sesja = null;
            }
            V.S_2 empty = V.l_2.a;
            JogaRepository owner = this.owner;
            // sessionEditor gets the live session, the found or new practice, and a StateAction
            // over the query holder that is rebuilt when that holder changes.
            if (sesja != null) {
                composer.R(722296302);
                composer.N(-669344275, 0, (String) query.getValue(), null);
                composer.R(-669343068);
                boolean changed = composer.f(query);
                Object remembered = composer.H();
                if (changed || remembered == empty) {
                    remembered = new StateAction(15, query);
                    composer.b0(remembered);
                }
                Function0 onChange = (Function0) remembered;
                composer.p(false);
                PracticeScreens.sessionEditor(owner, session, sesja, onChange, composer, 0);
                composer.p(false);
                composer.p(false);
            } else {
                if (this.tab.equals("ustawienia")) {
                    composer.R(-669340756);
                    d0.a_2 reminders = d0.f_2.b(1376900359, new RepositoryLambda(owner, 1), composer);
                    // The settings content reuses ScreenLambda branch 0 built from the route
                    // holder, so its SwitchTask receives tabState.
                    d0.a_2 content = d0.f_2.b(-1685935642, new ScreenLambda(this.tabState, session, owner), composer);
                    SettingsScreen.show(this.scope, owner.sync, reminders, content, null, composer, 3464);
                    composer.p(false);
                } else if (this.tab.equals("asany")) {
                    composer.R(-669328828);
                    PracticeScreens.poseSection(owner, session, composer, 0);
                    composer.p(false);
                } else if (this.tab.equals("postepy")) {
                    composer.R(-669327000);
                    PracticeScreens.weeklyProgress(owner, session, composer, 0);
                    composer.p(false);
                } else {
                    composer.R(-669325420);
                    composer.R(-669324924);
                    boolean changed = composer.f(query);
                    Object remembered = composer.H();
                    if (changed || remembered == empty) {
                        remembered = new StateConsumer(13, query);
                        composer.b0(remembered);
                    }
                    Function1 onOpen = (Function1) remembered;
                    composer.p(false);
                    PracticeScreens.sessionButton(session, onOpen, composer, 0);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
