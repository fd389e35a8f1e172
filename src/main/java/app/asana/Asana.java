/*
 * Immutable record of one pose: uuid, name, Sanskrit name, PoseCategory group, NoteCategory stage,
 * an int record and a note. It has field-by-field equality and a copy helper driven by a bit mask.
 */
package app.asana;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;

public final class Asana {
    public final String uuid;
    public final String name;
    public final String sanskrit;
    public final PoseCategory group;
    public final NoteCategory stage;
    public final int record;
    public final String note;

    /**
     * Four reference arguments go through Intrinsics.checkNotNullParameter with their parameter names; uuid and nazwa do
     * not.
     */
    public Asana(String uuid, String nazwa, String sanskryt, PoseCategory grupa, NoteCategory etap, int rekordS, String notatka) {
        Intrinsics.checkNotNullParameter(sanskryt, "sanskryt");
        Intrinsics.checkNotNullParameter(grupa, "grupa");
        Intrinsics.checkNotNullParameter(etap, "etap");
        Intrinsics.checkNotNullParameter(notatka, "notatka");
        this.uuid = uuid;
        this.name = nazwa;
        this.sanskrit = sanskryt;
        this.group = grupa;
        this.stage = etap;
        this.record = rekordS;
        this.note = notatka;
    }

    // The stage is always taken from the arguments; the mask has no bit for it.
    public static Asana copy(Asana asana, String name, String sanskrit, PoseCategory group, NoteCategory stage, int record, String note, int mask) {
        // uuid is always kept from the source asana. Mask bit 2 keeps the name, 4 the Sanskrit
        // name, 8 the group, 32 the record and 64 the note, and bits 1 and 16 are ignored.
        // Example: mask 34 keeps name and record and takes the Sanskrit name, group and note from
        // the arguments.
        String uuid = asana.uuid;
        String newName = name;
        if ((mask & 2) != 0) {
            newName = asana.name;
        }
        String newSanskrit = sanskrit;
        if ((mask & 4) != 0) {
            newSanskrit = asana.sanskrit;
        }
        PoseCategory newGroup = group;
        if ((mask & 8) != 0) {
            newGroup = asana.group;
        }
        int newRecord = record;
        if ((mask & 32) != 0) {
            newRecord = asana.record;
        }
        String newNote = note;
        if ((mask & 64) != 0) {
            newNote = asana.note;
        }
        // The merged values, not the raw arguments, go to Intrinsics.checkNotNullParameter, so an argument whose bit is
        // set never reaches it.
        Intrinsics.checkNotNullParameter(newName, "nazwa");
        Intrinsics.checkNotNullParameter(newSanskrit, "sanskryt");
        Intrinsics.checkNotNullParameter(newGroup, "grupa");
        Intrinsics.checkNotNullParameter(stage, "etap");
        Intrinsics.checkNotNullParameter(newNote, "notatka");
        return new Asana(uuid, newName, newSanskrit, newGroup, stage, newRecord, newNote);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Asana)) {
            return false;
        }
        Asana asana = (Asana) obj;
        // All seven fields must agree: group and stage are compared by reference with ==, record
        // numerically, and the strings through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.uuid, asana.uuid) && Intrinsics.areEqual(this.name, asana.name) && Intrinsics.areEqual(this.sanskrit, asana.sanskrit) && this.group == asana.group && this.stage == asana.stage && this.record == asana.record && Intrinsics.areEqual(this.note, asana.note);
    }

    @Override
    public final int hashCode() {
        // Combines the same seven fields that equals compares, using multiplier 31, and adds the
        // note hash last.
        return this.note.hashCode() + u.i_2.a(this.record, (this.stage.hashCode() + ((this.group.hashCode() + L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.name), 31, this.sanskrit)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The labels follow the constructor parameter names (nazwa, sanskryt, …) rather than the
        // field names.
        StringBuilder sb = new StringBuilder("Asana(uuid=");
        sb.append(this.uuid);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", sanskryt=");
        sb.append(this.sanskrit);
        sb.append(", grupa=");
        sb.append(this.group);
        sb.append(", etap=");
        sb.append(this.stage);
        sb.append(", rekordS=");
        sb.append(this.record);
        sb.append(", notatka=");
        return E6.n(sb, this.note, ")");
    }
}
