/*
 * Supplies one three-argument callback that renders one of two screen fragments, chosen by the
 * branch number its constructor sets. Branch 0 gets a receiver, a composer and a flag word, and
 * shows a single action button while the plan has no practices and no asanas. Any other branch
 * builds the main navigation. It derives two string state holders and a PlanState from the
 * repository store, builds four NavItem tabs, resolves the active tab and its title, and hands all
 * of it to NavScaffold.show with a NavContentLambda as the body. NavContentLambda in turn creates
 * a branch-0 instance for its settings tab.
 */
package app.asana;

import S.R2_2;

import V.O0_2;
import V.P0_2;

import app.ui.AppScope;
import app.ui.NavItem;
import app.ui.NavScaffold;
import app.ui.StatePairConsumer;
import app.yoga.SwitchTask;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Fields are typed Object because their meaning depends on the branch, and c casts them back, so a
 * value set by one constructor must only be read by the matching case.
 */
public final class ScreenLambda implements Function3 {
    /**
     * The first constructor sets 0 and the second sets 1; c sends every non-zero value to its
     * default case.
     */
    public final int branch;
    public final Object input;
    public final JogaRepository owner;
    public final Object value;

    /**
     * Branch 0: input is the PlanState whose lists decide whether the button appears, and value is
     * the state holder handed to SwitchTask.
     */
    public ScreenLambda(V.Y_2 value, PlanState input, JogaRepository owner) {
        this.branch = 0;
        this.input = input;
        this.owner = owner;
        this.value = value;
    }

    /**
     * Branch 1: input seeds the route holder through StringStateInit(…, 0), and value seeds the
     * query holder through StringStateInit(…, 1).
     */
    public ScreenLambda(JogaRepository owner, String input, String value) {
        this.branch = 1;
        this.owner = owner;
        this.input = input;
        this.value = value;
    }

    @Override
    public final Object invoke(Object source, Object composerArg, Object flagsArg) {
        V.S_2 empty = V.l_2.a;
        switch (this.branch) {
            case 0: {
                A.B_2 receiver = (A.B_2) source;
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$UstawieniaQuillbyteEkran");
                // Worked example: flags 16 gives 16 & 17 = 16, so the body is skipped only when
                // composer.y() is true; flags 0 or 17 gives 0 or 17, and the body always runs.
                if ((flags & 17) != 16 || !composer.y()) {
                    PlanState session = (PlanState) input;
                    // The button is only offered while there are no practices and no asanas yet.
                    if (session.practices.isEmpty() && session.asanas.isEmpty()) {
                        composer.R(838243960);
                        // A new SwitchTask is made when composer.h(owner) or composer.f(state)
                        // reports a change, or when composer.H() returns the empty marker. The
                        // non-short-circuit | makes both checks always run.
                        boolean ownerChanged = composer.h(owner);
                        V.Y_2 state = (V.Y_2) value;
                        boolean changed = ownerChanged | composer.f(state);
                        Object item = composer.H();
                        if (changed || item == empty) {
                            item = new SwitchTask(owner, 6, state);
                            composer.b0(item);
                        }
                        Function0 action = (Function0) item;
                        composer.p(false);
                        // The button gets the SwitchTask as its action and
                        // ButtonsActionLambda.content as its content.
                        R2_2.i(action, androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0F, 2), false, null,
                                null, null, null, null, null, ButtonsActionLambda.content, composer, 805306416, 508);
                    }
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
            default: {
                AppScope scope = (AppScope) source;
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "s");
                // When the bits worth 2 and 4 (mask 6) are both clear, bit 4 or bit 2 is added;
                // composer.h is used instead of composer.f when bit 8 is set. Example: flags = 16
                // with a false check gives 18, and 18 & 19 = 18, so the body runs only if
                // composer.y() is false. With a true check it gives 20, and 20 & 19 = 16, so the body runs.
                if ((((flags & 6) == 0 ? flags | (((flags & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2) : flags)
                        & 19) != 18 || !composer.y()) {
                    // storeState wraps owner.store.state, and its current Map feeds toPlanState
                    // below.
                    P0_2 storeState = V.d_2.t((Q3.G_2) owner.store.state, composer);
                    Object[] routeInputs = new Object[0];
                    composer.R(-150455468);
                    String initialRoute = (String) input;
                    boolean routeChanged = composer.f(initialRoute);
                    Object routeItem = composer.H();
                    if (routeChanged || routeItem == empty) {
                        routeItem = new StringStateInit(initialRoute, 0);
                        composer.b0(routeItem);
                    }
                    Function0 initTab = (Function0) routeItem;
                    composer.p(false);
                    // routeState holds the route key, which starts as the constructor's input
                    // string. It is read to find the active NavItem and also serves as a key for
                    // recomputing the session.
                    V.Y_2 routeState = (V.Y_2) G3.a_2.L(routeInputs, null, null, initTab, composer, 0, 6);
                    Object[] queryInputs = new Object[0];
                    composer.R(-150453195);
                    String initialQuery = (String) value;
                    boolean queryChanged = composer.f(initialQuery);
                    Object queryItem = composer.H();
                    if (queryChanged || queryItem == empty) {
                        queryItem = new StringStateInit(initialQuery, 1);
                        composer.b0(queryItem);
                    }
                    Function0 initValue = (Function0) queryItem;
                    composer.p(false);
                    // queryState holds the query string passed on to NavContentLambda as query, and
                    // it starts as the constructor's value string.
                    V.Y_2 queryState = (V.Y_2) G3.a_2.L(queryInputs, null, null, initValue, composer, 0, 6);
                    Map stateMap = (Map) storeState.getValue();
                    String route = (String) routeState.getValue();
                    composer.R(-150451653);
                    // The PlanState is rebuilt from the store map when the map or the route string
                    // changes, so switching tabs also causes a fresh toPlanState call.
                    boolean planChanged = composer.f(stateMap) | composer.f(route);
                    Object planItem = composer.H();
                    if (planChanged || planItem == empty) {
                        planItem = owner.toPlanState((Map) storeState.getValue());
                        composer.b0(planItem);
                    }
                    PlanState sesja = (PlanState) planItem;
                    composer.p(false);
                    // The tab keys are fixed strings that NavContentLambda and the title switch
                    // below match on, so renaming one here means changing it in both places.
                    String practiceLabel = Format.localize("Praktyka", "Practice");
                    u0.e_2 practiceIcon = G3.a_2.B();
                    NavItem praktyka = new NavItem("praktyka", practiceLabel, practiceIcon);
                    String posesLabel = Format.localize("Asany", "Poses");
                    u0.e_2 posesIcon = x0.c_2.H();
                    NavItem asany = new NavItem("asany", posesLabel, posesIcon);
                    String progressLabel = Format.localize("Post\u0119py", "Progress");
                    u0.e_2 progressIcon = l4.b_2.z();
                    NavItem postepy = new NavItem("postepy", progressLabel, progressIcon);
                    // The settings label uses the same Z2.a_2.M call and resource number as the
                    // settings title below, so the tab label and the page title are identical.
                    String settingsLabel = Z2.a_2.M(2131558594, composer);
                    // The settings icon is built once and then cached.
                    u0.e_2 settingsIcon = a.a_2.d;
                    if (settingsIcon == null) {
                        u0.d_2 builder = new u0.d_2("Outlined.Settings", false);
                        int fillType = u0.B_2.a;
                        long color = o0.t_2.b;
                        o0.Q fill = new o0.Q(color);
                        O0_2 path = new O0_2(2);
                        path.h(19.43F, 12.98F);
                        path.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.g(2.11F, -1.65F);
                        path.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.g(-2.0F, -3.46F);
                        path.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.g(-2.49F, 1.0F);
                        path.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.g(-0.38F, -2.65F);
                        path.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.e(-4.0F);
                        path.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.g(-0.38F, 2.65F);
                        path.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.g(-2.49F, -1.0F);
                        path.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.g(-2.0F, 3.46F);
                        path.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.g(2.11F, 1.65F);
                        path.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.g(-2.11F, 1.65F);
                        path.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.g(2.0F, 3.46F);
                        path.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.g(2.49F, -1.0F);
                        path.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.g(0.38F, 2.65F);
                        path.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.e(4.0F);
                        path.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.g(0.38F, -2.65F);
                        path.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.g(2.49F, 1.0F);
                        path.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.g(2.0F, -3.46F);
                        path.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.g(-2.11F, -1.65F);
                        path.a();
                        path.h(17.45F, 11.27F);
                        path.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.g(-0.14F, 1.13F);
                        path.g(0.89F, 0.7F);
                        path.g(1.08F, 0.84F);
                        path.g(-0.7F, 1.21F);
                        path.g(-1.27F, -0.51F);
                        path.g(-1.04F, -0.42F);
                        path.g(-0.9F, 0.68F);
                        path.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.g(-1.06F, 0.43F);
                        path.g(-0.16F, 1.13F);
                        path.g(-0.2F, 1.35F);
                        path.e(-1.4F);
                        path.g(-0.19F, -1.35F);
                        path.g(-0.16F, -1.13F);
                        path.g(-1.06F, -0.43F);
                        path.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.g(-0.91F, -0.7F);
                        path.g(-1.06F, 0.43F);
                        path.g(-1.27F, 0.51F);
                        path.g(-0.7F, -1.21F);
                        path.g(1.08F, -0.84F);
                        path.g(0.89F, -0.7F);
                        path.g(-0.14F, -1.13F);
                        path.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.j(0.02F, -0.43F, 0.05F, -0.73F);
                        path.g(0.14F, -1.13F);
                        path.g(-0.89F, -0.7F);
                        path.g(-1.08F, -0.84F);
                        path.g(0.7F, -1.21F);
                        path.g(1.27F, 0.51F);
                        path.g(1.04F, 0.42F);
                        path.g(0.9F, -0.68F);
                        path.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.g(1.06F, -0.43F);
                        path.g(0.16F, -1.13F);
                        path.g(0.2F, -1.35F);
                        path.e(1.39F);
                        path.g(0.19F, 1.35F);
                        path.g(0.16F, 1.13F);
                        path.g(1.06F, 0.43F);
                        path.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.g(0.91F, 0.7F);
                        path.g(1.06F, -0.43F);
                        path.g(1.27F, -0.51F);
                        path.g(0.7F, 1.21F);
                        path.g(-1.07F, 0.85F);
                        path.g(-0.89F, 0.7F);
                        path.g(0.14F, 1.13F);
                        path.a();
                        path.h(12.0F, 8.0F);
                        path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.j(1.79F, 4.0F, 4.0F, 4.0F);
                        path.j(4.0F, -1.79F, 4.0F, -4.0F);
                        path.j(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.a();
                        path.h(12.0F, 14.0F);
                        path.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.j(0.9F, -2.0F, 2.0F, -2.0F);
                        path.j(2.0F, 0.9F, 2.0F, 2.0F);
                        path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.a();
                        u0.d_2.a(builder, path.l, fill);
                        settingsIcon = builder.b();
                        // Because the result goes into a static field, every ScreenLambda instance
                        // shares this one icon object.
                        a.a_2.d = settingsIcon;
                    }
                    // This list order is the order in which the tabs are passed to
                    // NavScaffold.show.
                    List karty = CollectionsKt.listOf(new NavItem[]{praktyka, asany, postepy, new NavItem("ustawienia", settingsLabel, settingsIcon)});
                    Iterator iterator = karty.iterator();
                    Object found;
                    // A linear search for the first item whose key equals the current route; a
                    // route that matches no key leaves found null. Example: a stored route of
                    // "abc" matches nothing, so the active tab falls back to "praktyka".
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((NavItem) found).key.equals((String) routeState.getValue()));
                    NavItem strona = (NavItem) found;
                    String aktywnaZakladka;
                    if (strona != null) {
                        aktywnaZakladka = strona.key;
                    } else {
                        aktywnaZakladka = "praktyka";
                    }
                    composer.R(-150434901);
                    String tytul;
                    // "praktyka" has no case of its own, so the practice tab and the fallback both
                    // get the general journal title rather than the tab's own label.
                    switch (aktywnaZakladka) {
                        case "ustawienia":
                            tytul = Z2.a_2.M(2131558594, composer);
                            break;
                        case "asany":
                            tytul = Format.localize("Asany", "Poses");
                            break;
                        case "postepy":
                            tytul = Format.localize("Post\u0119py", "Progress");
                            break;
                        default:
                            tytul = Format.localize("Joga", "Yoga Journal");
                            break;
                    }
                    composer.p(false);
                    composer.R(-150427534);
                    // onPage is rebuilt when either holder changes, and it receives both holders,
                    // so the handler always refers to the current pair.
                    boolean holdersChanged = composer.f(routeState) | composer.f(queryState);
                    Object pageItem = composer.H();
                    if (holdersChanged || pageItem == empty) {
                        pageItem = new StatePairConsumer(routeState, 2, queryState);
                        composer.b0(pageItem);
                    }
                    Function1 onPage = (Function1) pageItem;
                    composer.p(false);
                    // The body gets the resolved key aktywnaZakladka, not the raw route, so it
                    // never sees an unmatched route; routeState and queryState go along as tabState
                    // and query.
                    d0.a_2 content = d0.f_2.b(806851120,
                            new NavContentLambda(sesja, owner, queryState, aktywnaZakladka, scope, routeState), composer);
                    NavScaffold.show(tytul, karty, aktywnaZakladka, onPage, null, null, scope.scaffoldState, content,
                            composer, 12582912);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
