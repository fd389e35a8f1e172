/*
 * Fills the notes list. A week summary section comes first, an empty-state item follows when the
 * plan has no entries, and then there is one SessionCardItem row per entry, with onNoteClick
 * passed along.
 */
package app.asana;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NoteListContent implements Function1 {
    public final PlanState state;
    public final ArrayList notes;
    public final Context context;
    public final int mode;
    public final Function1 onNoteClick;

    public NoteListContent(PlanState state, ArrayList notes, Context context, int mode, Function1 onNoteClick) {
        this.state = state;
        this.notes = notes;
        this.context = context;
        this.mode = mode;
        this.onNoteClick = onNoteClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        B.i_2 listScope = (B.i_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        B.i_2.U(listScope, new d0.a_2(-1283051589, new WeekSummarySection(this.notes, this.state, this.context, this.mode, 1), true));
        // The empty item is added alongside the summary, which appears even when there are no
        // entries.
        if (this.state.practices.isEmpty()) {
            B.i_2.U(listScope, EmptyContent.noEntries);
        }
        List<Practice> practices = this.state.practices;
        // The row count is the list size at this call, and the same list instance goes into each
        // of the three parts given to B.f_2.
        listScope.m.b(practices.size(), new B.f_2(new d1.b_2(new m4.ItemKey(3), 5, practices), new e0.a_2(practices, 6), new d0.a_2(-632812321, new SessionCardItem(practices, this.onNoteClick), true)));
        return Unit.INSTANCE;
    }
}
