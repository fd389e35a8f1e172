/*
 * Fills the notes list. A week summary section comes first, an empty-state item follows when the
 * plan has no entries, and then there is one SessionCardItem row per entry, with onNoteClick
 * passed along.
 */
package app.asana;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class NoteListContent implements D3.c_2 {
    public final PlanState state;
    public final ArrayList notes;
    public final Context context;
    public final int mode;
    public final D3.c_2 onNoteClick;

    public NoteListContent(PlanState state, ArrayList notes, Context context, int country, D3.c_2 function1) {
        this.state = state;
        this.notes = notes;
        this.context = context;
        this.mode = country;
        this.onNoteClick = function1;
    }

    @Override
    public final Object e(Object obj) {
        B.i_2 LazyColumn = (B.i_2) obj;
        E3.j_2.e(LazyColumn, "$this$LazyColumn");
        B.i_2.U(LazyColumn, new d0.a_2(-1283051589, new WeekSummarySection(this.notes, this.state, this.context, this.mode, 1), true));
        // The empty item is added alongside the summary, which appears even when there are no
        // entries.
        if (this.state.practices.isEmpty()) {
            B.i_2.U(LazyColumn, EmptyContent.noEntries);
        }
        List<Practice> list = this.state.practices;
        // The row count is the list size at this call, and the same list instance goes into each
        // of the three parts given to B.f_2.
        LazyColumn.m.b(list.size(), new B.f_2(new d1.b_2(new m4.ItemKey(3), 5, list), new e0.a_2(list, 6), new d0.a_2(-632812321, new SessionCardItem(list, this.onNoteClick), true)));
        return q3.m_2.a;
    }
}
