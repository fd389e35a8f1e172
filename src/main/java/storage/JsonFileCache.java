/*
 * The app's records kept in one JSON file (joga/dane.json in the files dir): read once at start,
 * held as a map uuid -> SyncRecord in a state flow, and written whole on each change.
 */
package storage;

import app.asana.SyncRecord;
import app.asana.WeekStats;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;

public final class JsonFileCache {
    public final File file;
    /** Taken around every read-change-write of the map. */
    public final Object lock = new Object();
    /** Current map of uuid to SyncRecord; each change publishes a new map. */
    public final Q3.G_2 state;
    /** Milliseconds used as record versions. */
    public final Function0 clock = () -> System.currentTimeMillis();

    public JsonFileCache(File file) {
        this.file = file;
        this.state = new Q3.G_2(read(file));
    }

    // A missing or unreadable file gives an empty map.
    private static Map read(File file) {
        Map map = new LinkedHashMap<>();
        try {
            if (!file.isFile()) {
                return map;
            }
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                SyncRecord record = WeekStats.parseRecord(array.getJSONObject(i));
                map.put(record.uuid, record);
            }
        } catch (IOException | JSONException e) {
            map.clear();
        }
        return map;
    }

    /** Writes all records, tombstones included, through a temporary file. */
    public void write(Map map) {
        try {
            JSONArray array = new JSONArray();
            for (Object record : map.values()) {
                array.put(((SyncRecord) record).toJson());
            }
            file.getParentFile().mkdirs();
            File tmp = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                out.write(array.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (!tmp.renameTo(file)) {
                throw new IOException("rename failed: " + file);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stores data as the live local record id of the given type, newer than its last version. */
    public void put(String type, String id, JSONObject data) {
        synchronized (lock) {
            Map current = (Map) state.getValue();
            SyncRecord old = (SyncRecord) current.get(id);
            long version = ((Number) clock.invoke()).longValue();
            if (old != null) {
                version = Math.max(version, old.modified + 1L);
            }
            SyncRecord record = new SyncRecord(id, type, "lokalne", old != null ? old.place : "", data, version, false);
            Map map = new LinkedHashMap<>(current);
            map.put(id, record);
            write(map);
            state.f(null, map);
        }
    }
}
