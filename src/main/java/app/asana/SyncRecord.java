/*
 * Immutable sync record with a uuid, type, group, place, JSON data payload, modification time and
 * deleted flag, plus value equality and a JSON form. toJson writes the same keys that
 * WeekStats.parseRecord reads, so a record can go to JSON and back.
 */
package app.asana;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class SyncRecord {
    public final String group;
    public final boolean deleted;
    public final JSONObject data;
    public final long modified;
    public final String place;
    public final String type;
    public final String uuid;

    /**
     * Arguments come in the order uuid, type, group, place, data, modified, deleted, which is the
     * order parseRecord passes them.
     */
    public SyncRecord(String uuid, String type, String group, String place, JSONObject data, long modified, boolean deleted) {
        this.uuid = uuid;
        this.type = type;
        this.group = group;
        this.place = place;
        this.data = data;
        this.modified = modified;
        this.deleted = deleted;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SyncRecord)) {
                return false;
            }
            SyncRecord syncRecord = (SyncRecord) obj;
            if (!Objects.equals(this.uuid, syncRecord.uuid) || !Objects.equals(this.type, syncRecord.type) || !Objects.equals(this.group, syncRecord.group) || !Objects.equals(this.place, syncRecord.place) || !Objects.equals(this.data, syncRecord.data) || this.modified != syncRecord.modified || this.deleted != syncRecord.deleted) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Covers every field equals compares, so equal records hash alike.
        int h = this.uuid.hashCode();
        h = h * 31 + this.type.hashCode();
        h = h * 31 + this.group.hashCode();
        h = h * 31 + this.place.hashCode();
        h = h * 31 + this.data.hashCode();
        h = h * 31 + Long.hashCode(this.modified);
        return h * 31 + Boolean.hashCode(this.deleted);
    }

    public final JSONObject toJson() throws JSONException {
        // Keys stay Polish to match parseRecord: typ, grupa, lokal, dane, zmieniono and usuniety.
        return new JSONObject().put("uuid", this.uuid).put("typ", this.type).put("grupa", this.group).put("lokal", this.place).put("dane", this.data).put("zmieniono", this.modified).put("usuniety", this.deleted);
    }

    @Override
    public String toString() {
        return "Rekord(uuid=" + this.uuid + ", typ=" + this.type + ", grupa=" + this.group + ", lokal=" + this.place + ", dane=" + this.data + ", zmieniono=" + this.modified + ", usuniety=" + this.deleted + ")";
    }
}
