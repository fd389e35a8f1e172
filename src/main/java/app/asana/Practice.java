/*
 * Immutable record of one practice session. It holds a date string, minutes, kind, place, before
 * and after values, a list of asanas and a note, identified by uuid, with value equality over all
 * nine fields.
 */
package app.asana;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Practice {
    public final int after;
    public final List asanas;
    public final int before;
    public final String date;
    public final int minutes;
    public final String note;
    public final NotePlace place;
    public final NoteKind type;
    public final String uuid;

    /**
     * The last argument is a bit mask choosing defaults: bit 4 gives 45 minutes, 8 gives HATHA, 16
     * gives DOM, 32 and 64 give zero before and after, 128 gives no asanas and 256 an empty note.
     * uuid is always empty, and the date always comes from the first argument. Example: mask 132
     * keeps the given kind, place, before, after and note, but sets 45 minutes and no asanas.
     */
    public Practice(String date, int minutes, NoteKind type, NotePlace place, int before, int after, List asanas, String note, int mask) {
        this("", date, (mask & 4) != 0 ? 45 : minutes, (mask & 8) != 0 ? NoteKind.HATHA : type, (mask & 16) != 0 ? NotePlace.DOM : place, (mask & 32) != 0 ? 0 : before, (mask & 64) != 0 ? 0 : after, (mask & 128) != 0 ? Collections.emptyList() : asanas, (mask & 256) != 0 ? "" : note);
    }

    @Override 
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Practice)) {
                return false;
            }
            Practice practice = (Practice) obj;
            // Enums are compared by identity; strings and the list go through Objects.equals.
            if (!Objects.equals(this.uuid, practice.uuid) || !Objects.equals(this.date, practice.date) || this.minutes != practice.minutes || this.type != practice.type || this.place != practice.place || this.before != practice.before || this.after != practice.after || !Objects.equals(this.asanas, practice.asanas) || !Objects.equals(this.note, practice.note)) {
                return false;
            }
        }
        return true;
    }

    @Override 
    public int hashCode() {
        // Hashes the same nine fields equals compares, combined with the usual multiplier 31, so
        // equal practices hash alike.
        int result = this.uuid.hashCode();
        result = result * 31 + this.date.hashCode();
        result = result * 31 + Integer.hashCode(this.minutes);
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.place.hashCode();
        result = result * 31 + Integer.hashCode(this.before);
        result = result * 31 + Integer.hashCode(this.after);
        result = result * 31 + this.asanas.hashCode();
        return result * 31 + this.note.hashCode();
    }

    @Override 
    public String toString() {
        return "Praktyka(uuid=" + this.uuid + ", data=" + this.date + ", minut=" + this.minutes + ", rodzaj=" + this.type + ", miejsce=" + this.place + ", przed=" + this.before + ", po=" + this.after + ", asany=" + this.asanas + ", notatka=" + this.note + ")";
    }

    /**
     * Stores each argument as given, without checks.
     */
    public Practice(String uuid, String date, int minutes, NoteKind type, NotePlace place, int before, int after, List asanas, String note) {
        this.uuid = uuid;
        this.date = date;
        this.minutes = minutes;
        this.type = type;
        this.place = place;
        this.before = before;
        this.after = after;
        this.asanas = asanas;
        this.note = note;
    }
}
