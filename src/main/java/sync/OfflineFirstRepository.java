/*
 * Offline-first exchange of the repository's records: the local file stays the source of truth,
 * records go out as JSON (backup), tombstones included.
 */
package sync;

import app.asana.JogaRepository;
import app.asana.SyncRecord;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public final class OfflineFirstRepository {
    public final JogaRepository repository;

    public OfflineFirstRepository(JogaRepository repository) {
        this.repository = repository;
    }

    /** All records, deleted ones included, in the form of the data file. */
    public String exportJson() throws JSONException {
        JSONArray array = new JSONArray();
        for (Object record : ((Map) repository.store.state.getValue()).values()) {
            array.put(((SyncRecord) record).toJson());
        }
        return array.toString();
    }
}
