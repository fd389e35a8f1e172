/*
 * Offline-first exchange of the repository's records: the local file stays the source of truth,
 * records go out as JSON (backup) and come back through a merge in which the newer version of
 * each uuid wins, tombstones included.
 */
package sync;

import app.asana.JogaRepository;
import app.asana.SyncRecord;
import app.asana.WeekStats;

import java.util.LinkedHashMap;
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

    /** Merges exported records; returns how many were newer than the local ones and so taken. */
    public int importJson(String json) throws JSONException {
        JSONArray array = new JSONArray(json);
        synchronized (repository.store.lock) {
            Map local = (Map) repository.store.state.getValue();
            Map newer = new LinkedHashMap<>();
            for (int i = 0; i < array.length(); i++) {
                SyncRecord record = WeekStats.parseRecord(array.getJSONObject(i));
                SyncRecord mine = (SyncRecord) local.get(record.uuid);
                if (mine == null || record.modified > mine.modified) {
                    newer.put(record.uuid, record);
                }
            }
            repository.store.putAll(newer);
            return newer.size();
        }
    }
}
