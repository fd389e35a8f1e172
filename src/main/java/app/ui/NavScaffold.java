/*
 * Main navigation frame: the page title, one chip per tab (the active one selected, a tap hands
 * its key to onPage), the scaffold message when there is one, then the body, called with the
 * content padding. An instance is the FlowRow content that draws the tab chips.
 */
package app.ui;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.d0_2;

import app.shared.SelectPractice;
import app.yoga.TagChip;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NavScaffold implements Function3 {
    public final List tabs;
    public final String active;
    public final Function1 onPage;

    public NavScaffold(List tabs, String active, Function1 onPage) {
        this.tabs = tabs;
        this.active = active;
        this.onPage = onPage;
    }

    public static void show(String title, List tabs, String active, Function1 onPage, Object actions, Object fab,
            V.Y_2 scaffoldState, d0.a_2 content, V.p_2 composer, int changed) {
        composer.R(-1867432140);
        h0.o_2 padded = androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 16, 8);
        G3_2.b(title, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).f, composer, 48, 0, 65532);
        A.Q.a(androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0F, 2), A.m_2.g(4), null, 0, 0, null,
                d0.f_2.b(-1221375203, new NavScaffold(tabs, active, onPage), composer), composer, 1572912);
        // The message is kept until something replaces or clears it.
        Object message = scaffoldState != null ? scaffoldState.getValue() : null;
        if (message != null) {
            G3_2.b(String.valueOf(message), padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 48, 0, 65532);
        }
        content.invoke(new A.k0_2(16, 8, 16, 8), Boolean.FALSE, composer, 0);
        composer.p(false);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 17) == 16 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        for (NavItem item : (List<NavItem>) this.tabs) {
            composer.R(-1473261960);
            boolean changed = composer.f(this.onPage) | composer.f(item.key);
            Object cached = composer.H();
            if (changed || cached == V.l_2.a) {
                cached = new SelectPractice(this.onPage, 0, item.key);
                composer.b0(cached);
            }
            composer.p(false);
            d0_2.c(item.key.equals(this.active), (Function0) cached, d0.f_2.b(-1976457104, new TagChip(item.label, 4), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        return Unit.INSTANCE;
    }
}
