/*
 * Immutable record of one pose: uuid, name, Sanskrit name, PoseCategory group, NoteCategory stage,
 * an int record and a note. It has field-by-field equality and a copy helper driven by a bit mask.
 */
package app.asana;

import com.google.android.gms.internal.ads.E6;

public final class Asana {
    public final String uuid;
    public final String name;
    public final String sanskrit;
    public final PoseCategory group;
    public final NoteCategory stage;
    public final int record;
    public final String note;

    /**
     * Four reference arguments go through E3.j_2.e with their parameter names; uuid and nazwa do
     * not.
     */
    public Asana(String uuid, String nazwa, String sanskryt, PoseCategory grupa, NoteCategory etap, int rekordS, String notatka) {
        E3.j_2.e(sanskryt, "sanskryt");
        E3.j_2.e(grupa, "grupa");
        E3.j_2.e(etap, "etap");
        E3.j_2.e(notatka, "notatka");
        this.uuid = uuid;
        this.name = nazwa;
        this.sanskrit = sanskryt;
        this.group = grupa;
        this.stage = etap;
        this.record = rekordS;
        this.note = notatka;
    }

    // The stage is always taken from the arguments; the mask has no bit for it.
    public static Asana copy$default(Asana asana, String str, String str2, PoseCategory poseCategory, NoteCategory noteCategory, int i, String str3, int i2) {
        // uuid is always kept from the source asana. Mask bit 2 keeps the name, 4 the Sanskrit
        // name, 8 the group, 32 the record and 64 the note, and bits 1 and 16 are ignored.
        // Example: mask 34 keeps name and record and takes the Sanskrit name, group and note from
        // the arguments.
        String str4 = asana.uuid;
        String newName = str;
        if ((i2 & 2) != 0) {
            newName = asana.name;
        }
        String nazwa = newName;
        String newSanskrit = str2;
        if ((i2 & 4) != 0) {
            newSanskrit = asana.sanskrit;
        }
        String sanskryt = newSanskrit;
        PoseCategory poseCategory2 = poseCategory;
        if ((i2 & 8) != 0) {
            poseCategory2 = asana.group;
        }
        PoseCategory grupa = poseCategory2;
        int i3 = i;
        if ((i2 & 32) != 0) {
            i3 = asana.record;
        }
        String str5 = str3;
        if ((i2 & 64) != 0) {
            str5 = asana.note;
        }
        // The merged values, not the raw arguments, go to E3.j_2.e, so an argument whose bit is
        // set never reaches it.
        E3.j_2.e(nazwa, "nazwa");
        E3.j_2.e(sanskryt, "sanskryt");
        E3.j_2.e(grupa, "grupa");
        E3.j_2.e(noteCategory, "etap");
        E3.j_2.e(str5, "notatka");
        return new Asana(str4, nazwa, sanskryt, grupa, noteCategory, i3, str5);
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
        String str = asana.uuid;
        // All seven fields must agree: group and stage are compared by reference with ==, record
        // numerically, and the strings through E3.j_2.a.
        return E3.j_2.a(this.uuid, str) && E3.j_2.a(this.name, asana.name) && E3.j_2.a(this.sanskrit, asana.sanskrit) && this.group == asana.group && this.stage == asana.stage && this.record == asana.record && E3.j_2.a(this.note, asana.note);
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
