/*
 * Builds an updated asana from the edit form. The text fields, group, stage and priority are read
 * from their state holders and merged into draft through Asana.copy. The result is saved through
 * saveAsana, and then draftState is set to null.
 */
package app.asana;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class SaveDraftAction implements Function0 {
    public final JogaRepository store;
    public final Asana draft;
    public final V.Y_2 titleState;
    public final V.Y_2 dataState;
    public final V.Y_2 typeState;
    public final V.Y_2 categoryState;
    public final V.Y_2 priorityState;
    public final V.Y_2 noteState;
    public final V.Y_2 draftState;

    public SaveDraftAction(JogaRepository store, Asana draft, V.Y_2 titleState, V.Y_2 dataState, V.Y_2 typeState, V.Y_2 categoryState, V.Y_2 priorityState, V.Y_2 noteState, V.Y_2 draftState) {
        this.store = store;
        this.draft = draft;
        this.titleState = titleState;
        this.dataState = dataState;
        this.typeState = typeState;
        this.categoryState = categoryState;
        this.priorityState = priorityState;
        this.noteState = noteState;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke() {
        // The title, the second text field and the note each pass through StringsKt.trim and toString
        // before use.
        String name = StringsKt.trim((String) this.titleState.getValue()).toString();
        String sanskrit = StringsKt.trim((String) this.dataState.getValue()).toString();
        PoseCategory group = (PoseCategory) this.typeState.getValue();
        NoteCategory stage = (NoteCategory) this.categoryState.getValue();
        // Priority text for which StringsKt.toIntOrNull returns null becomes 0.
        Integer parsedPriority = StringsKt.toIntOrNull((String) this.priorityState.getValue());
        int priority = parsedPriority != null ? parsedPriority.intValue() : 0;
        String note = StringsKt.trim((String) this.noteState.getValue()).toString();
        // copy of the draft keeping its id (mask 1)
        Asana updated = Asana.copy(this.draft, name, sanskrit, group, stage, priority, note, 1);
        this.store.saveAsana(updated);
        // draftState is cleared only after saveAsana returns, so the draft stays set while it is
        // being saved.
        this.draftState.setValue(null);
        return Unit.INSTANCE;
    }
}
