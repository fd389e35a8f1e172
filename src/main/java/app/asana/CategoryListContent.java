/*
 * Lists asanas grouped by stage. For each NoteCategory in entries order, it picks the asanas of that
 * stage and, if there are any, adds a StageHeader followed by one StreakListItem row per
 * asana. An empty-state item goes first when the plan has no asanas.
 */
package app.asana;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryListContent implements Function1 {
    public final PlanState state;
    public final V.Y_2 categoryState;
    public final JogaRepository store;

    public CategoryListContent(V.Y_2 categoryState, PlanState state, JogaRepository store) {
        this.state = state;
        this.categoryState = categoryState;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        B.i_2 listScope = (B.i_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        if (this.state.asanas.isEmpty()) {
            B.i_2.U(listScope, EmptyContent.noAsanas);
        }
        for (NoteCategory stage : NoteCategory.entries) {
            // The asana list is scanned once per stage, so work grows with stages times asanas. A
            // stage with no asanas gets no header.
            ArrayList stageAsanas = new ArrayList();
            for (Object item : this.state.asanas) {
                Asana asana = (Asana) item;
                if (asana.stage == stage) {
                    stageAsanas.add(item);
                }
            }
            if (!stageAsanas.isEmpty()) {
                B.i_2.U(listScope, new d0.a_2(2142086824, new app.yoga.StageHeader(stage, 2, stageAsanas), true));
                listScope.m.b(stageAsanas.size(), new B.f_2(new d1.b_2(new m4.ItemKey(4), 4, stageAsanas), new D0.T_2(4, stageAsanas), new d0.a_2(-632812321, new StreakListItem(stageAsanas, this.state, this.categoryState, this.store), true)));
            }
        }
        return Unit.INSTANCE;
    }
}
