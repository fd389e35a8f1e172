/*
 * Gathers the current values of the form's state holders into a new Practice, hands it to the
 * repository's savePractice, then runs the onSaved callback. The entry reuses the uuid of the note it was
 * built with, so the saved result carries that note's identifier.
 */
package app.asana;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NoteSaver implements Function0 {
    public final JogaRepository store;
    public final Practice note;
    public final f0.q_2 formState;
    public final Function0 onSaved;
    public final V.Y_2 dataState;
    public final V.Y_2 countState;
    public final V.Y_2 kindState;
    public final V.Y_2 placeState;
    public final V.Y_2 beforeState;
    public final V.Y_2 afterState;
    public final V.Y_2 noteState;

    public NoteSaver(JogaRepository store, Practice note, f0.q_2 formState, Function0 onSaved, V.Y_2 dataState, V.Y_2 countState, V.Y_2 kindState, V.Y_2 placeState, V.Y_2 beforeState, V.Y_2 afterState, V.Y_2 noteState) {
        this.store = store;
        this.note = note;
        this.formState = formState;
        this.onSaved = onSaved;
        this.dataState = dataState;
        this.countState = countState;
        this.kindState = kindState;
        this.placeState = placeState;
        this.beforeState = beforeState;
        this.afterState = afterState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        String data = (String) this.dataState.getValue();
        // When StringsKt.toIntOrNull returns null for the count text, minutes fall back to 0 instead of failing.
        Integer parsedMinutes = StringsKt.toIntOrNull((String) this.countState.getValue());
        int minutes = parsedMinutes != null ? parsedMinutes.intValue() : 0;
        NoteKind kind = (NoteKind) this.kindState.getValue();
        NotePlace place = (NotePlace) this.placeState.getValue();
        int before = ((Number) this.beforeState.getValue()).intValue();
        int after = ((Number) this.afterState.getValue()).intValue();
        // The pose collection comes from formState.f().c, not from a V.Y_2 holder like the other
        // values.
        Z.c_2 poses = this.formState.f().c;
        String noteText = StringsKt.trim((String) this.noteState.getValue()).toString();
        String uuid = this.note.uuid;
        // Each reference constructor argument is first passed to Intrinsics.checkNotNullParameter along with its label.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(kind, "rodzaj");
        Intrinsics.checkNotNullParameter(place, "miejsce");
        Intrinsics.checkNotNullParameter(poses, "asany");
        Intrinsics.checkNotNullParameter(noteText, "notatka");
        Practice practice = new Practice(uuid, data, minutes, kind, place, before, after, poses, noteText);
        // savePractice runs before onSaved.a(), so the callback follows the hand-over of the entry.
        this.store.savePractice(practice);
        this.onSaved.invoke();
        return Unit.INSTANCE;
    }
}
