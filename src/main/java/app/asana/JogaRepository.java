/*
 * Keeps yoga practices and asanas as JSON records in a JsonFileCache stored at joga/dane.json and
 * rebuilds a sorted PlanState from them. saveAsana and savePractice encode each object as
 * short-keyed JSON and hand it to the cache under the type "asana" or "praktyka". toPlanState
 * takes a map of SyncRecord values, keeps the live records of group "lokalne" and decodes them
 * with the same keys, so key names on both sides must change together. delete replaces an entry
 * with a versioned tombstone instead of removing it, and the weekly goal comes from the "joga"
 * preferences.
 */
package app.asana;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import config.ContactConfig;
import storage.JsonFileCache;
import sync.OfflineFirstRepository;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class JogaRepository {
    /**
     * Used by both save methods and by delete, which also reads its lock, state and clock
     * directly.
     */
    public final JsonFileCache store;
    public final SharedPreferences prefs;
    /**
     * Receives this repository while the constructor is still running; store and prefs are already
     * assigned at that point.
     */
    public final OfflineFirstRepository sync;

    public JogaRepository(Context context, ContactConfig contactConfig) {
        File katalog = context.getFilesDir();
        this.store = new JsonFileCache(new File(katalog, "joga/dane.json"));
        // These preferences hold the weekly goal under "cel".
        this.prefs = context.getApplicationContext().getSharedPreferences("joga", Context.MODE_PRIVATE);
        this.sync = new OfflineFirstRepository(this);
    }

    // Bit 0x20 of defaults selects the default level, bit 0x40 the default note.
    public static String addAsana(JogaRepository repository, String name, String sanskrit, PoseCategory group, NoteCategory stage, int level, String note, int defaults) {
        // Example: defaults 0x60 gives level 0 and an empty note, while defaults 0 keeps both
        // passed values; other bits have no effect.
        int actualLevel = (defaults & 0x20) != 0 ? 0 : level;
        String actualNote = (defaults & 0x40) != 0 ? "" : note;
        // The empty id leaves it to saveAsana's id check whether a new one is made, and that id is
        // returned.
        return repository.saveAsana(new Asana("", name, sanskrit, group, stage, actualLevel, actualNote));
    }

    /**
     * Moves back whole weeks, then forward by days: weeks 1 and days 2 yield the ISO date five
     * days earlier.
     */
    public static final String shiftDate(LocalDate date, long weeks, long days) {
        return date.minusWeeks(weeks).plusDays(days).toString();
    }

    /**
     * Every value of the map must be a SyncRecord or the cast fails; any throwable leaves
     * unchanged through rethrow.
     */
    public final PlanState toPlanState(Map records) {
        try {
            Iterable values = records.values();
            ArrayList localRecords = new ArrayList<>();
            for (Object item : values) {
                SyncRecord syncRecord = (SyncRecord) item;
                // Tombstones and records of other groups are dropped here, so both practices and
                // asanas below come only from live local records.
                if (syncRecord.group.equals("lokalne") && !syncRecord.deleted) {
                    localRecords.add(item);
                }
            }
            ArrayList practiceRecords = new ArrayList<>();
            for (Object item : localRecords) {
                if (((SyncRecord) item).type.equals("praktyka")) {
                    practiceRecords.add(item);
                }
            }
            ArrayList practices = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(practiceRecords, 10));
            for (SyncRecord syncRecord : (ArrayList<SyncRecord>) practiceRecords) {
                String id = syncRecord.uuid;
                JSONObject data = syncRecord.data;
                String date = data.optString("d");
                // A practice stored without minutes reads as 45.
                int minutes = data.optInt("m", 45);
                Iterator kinds = NoteKind.entries.iterator();
                Object foundKind;
                // Linear scan matching the stored name against each enum constant; a missing key
                // gives an empty string from optString, which matches no constant, so the fallback
                // below applies.
                do {
                    if (!kinds.hasNext()) {
                        foundKind = null;
                        break;
                    }
                    foundKind = kinds.next();
                } while (!((NoteKind) foundKind).name().equals(data.optString("r")));
                NoteKind noteKind = (NoteKind) foundKind;
                if (noteKind == null) {
                    noteKind = NoteKind.HATHA;
                }
                Iterator places = NotePlace.entries.iterator();
                Object foundPlace;
                do {
                    if (!places.hasNext()) {
                        foundPlace = null;
                        break;
                    }
                    foundPlace = places.next();
                } while (!((NotePlace) foundPlace).name().equals(data.optString("g")));
                NotePlace notePlace = (NotePlace) foundPlace;
                if (notePlace == null) {
                    notePlace = NotePlace.DOM;
                }
                // Both values default to 0 and are passed through RangesKt.coerceIn together with 0 and 5.
                int before = RangesKt.coerceIn(data.optInt("p", 0), 0, 5);
                int after = RangesKt.coerceIn(data.optInt("o", 0), 0, 5);
                // Holds the list written by savePractice from practice.asanas; when the key is
                // absent the result falls back to CollectionsKt.emptyList().
                JSONArray asanaArray = data.optJSONArray("a");
                List asanas;
                if (asanaArray != null) {
                    IntRange indices = RangesKt.until(0, asanaArray.length());
                    ArrayList asanaIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                    IntIterator indexIterator = indices.iterator();
                    while (indexIterator.hasNext()) {
                        // Elements are read in index order, so the stored order of asanas is kept.
                        asanaIds.add(asanaArray.getString(indexIterator.nextInt()));
                    }
                    asanas = asanaIds;
                } else {
                    asanas = CollectionsKt.emptyList();
                }
                String note = data.optString("n");
                practices.add(new Practice(id, date, minutes, noteKind, notePlace, before, after, asanas, note));
            }
            // Ordering is delegated to a ModeComparator built with 2, whose result is unboxed as a
            // Number.
            final ModeComparator practiceOrder = new ModeComparator(2);
            List sortedPractices = CollectionsKt.sortedWith(practices, new Comparator() {
                @Override
                public final int compare(Object first, Object second) {
                    return ((Number) practiceOrder.compare(first, second)).intValue();
                }
            });
            ArrayList asanaRecords = new ArrayList<>();
            for (Object item : localRecords) {
                if (((SyncRecord) item).type.equals("asana")) {
                    asanaRecords.add(item);
                }
            }
            ArrayList asanaList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(asanaRecords, 10));
            for (SyncRecord syncRecord : (ArrayList<SyncRecord>) asanaRecords) {
                String id = syncRecord.uuid;
                JSONObject data = syncRecord.data;
                String name = data.optString("n");
                String sanskrit = data.optString("s");
                Iterator groups = PoseCategory.entries.iterator();
                Object foundGroup;
                do {
                    if (!groups.hasNext()) {
                        foundGroup = null;
                        break;
                    }
                    foundGroup = groups.next();
                } while (!((PoseCategory) foundGroup).name().equals(data.optString("g")));
                // Unknown or missing names fall back to STOJACA here and UCZE below, just as
                // practices fall back to HATHA and DOM.
                PoseCategory poseCategory = (PoseCategory) foundGroup;
                if (poseCategory == null) {
                    poseCategory = PoseCategory.STOJACA;
                }
                Iterator stages = NoteCategory.entries.iterator();
                Object foundStage;
                do {
                    if (!stages.hasNext()) {
                        foundStage = null;
                        break;
                    }
                    foundStage = stages.next();
                } while (!((NoteCategory) foundStage).name().equals(data.optString("e")));
                NoteCategory noteCategory = (NoteCategory) foundStage;
                if (noteCategory == null) {
                    noteCategory = NoteCategory.UCZE;
                }
                // Key "r" holds the level in asana records but the type in practice records; only
                // the record type tells them apart.
                int level = data.optInt("r", 0);
                String note = data.optString("no");
                asanaList.add(new Asana(id, name, sanskrit, poseCategory, noteCategory, level, note));
            }
            final ModeComparator asanaOrder = new ModeComparator(1);
            List sortedAsanas = CollectionsKt.sortedWith(asanaList, new Comparator() {
                @Override
                public final int compare(Object first, Object second) {
                    return ((Number) asanaOrder.compare(first, second)).intValue();
                }
            });
            // The goal is 3 until "cel" has been stored.
            int goal = prefs.getInt("cel", 3);
            return new PlanState(sortedPractices, sortedAsanas, goal);
        } catch (Throwable thrown) {
            // rethrow never returns; the throw keyword only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Marks the record as deleted with a version newer than both the clock and the record itself.
    public final void delete(String id) {
        JsonFileCache cache = store;
        // Holding the cache lock keeps the lookup, version bump and write from interleaving with
        // other code that takes the same lock.
        synchronized (cache.lock) {
            SyncRecord syncRecord = (SyncRecord) ((Map) ((Q3.G_2) cache.state).getValue()).get(id);
            // An unknown id is ignored without error.
            if (syncRecord != null) {
                Map current = (Map) ((Q3.G_2) cache.state).getValue();
                // Example: clock 100 and record version 120 give 121, clock 200 gives 200, so the
                // tombstone's version always exceeds the stored one.
                long version = Math.max(((Number) ((Function0) cache.clock).invoke()).longValue(), syncRecord.modified + 1L);
                // All fields but version and the deleted flag are carried over unchanged.
                SyncRecord deleted = new SyncRecord(syncRecord.uuid, syncRecord.type, syncRecord.group, syncRecord.place, syncRecord.data, version, true);
                Map updated;
                if (current.isEmpty()) {
                    updated = Collections.singletonMap(id, deleted);
                } else {
                    // The current map is copied rather than changed in place, and LinkedHashMap
                    // keeps its key order.
                    AbstractMap copy = new LinkedHashMap<>(current);
                    copy.put(id, deleted);
                    updated = copy;
                }
                // The file is written before the new map is published to state, so if writing
                // throws, the state keeps the old map.
                cache.write(updated);
                Q3.G_2 state = (Q3.G_2) cache.state;
                state.f(null, updated);
            }
        }
    }

    public final String saveAsana(Asana asana) {
        try {
            String id = asana.uuid;
            // When StringsKt.isBlank accepts the id, a new one is derived from a random UUID through
            // StringsKt.replace and StringsKt.take with 16.
            if (StringsKt.isBlank(id)) {
                String random = UUID.randomUUID().toString();
                id = StringsKt.take(StringsKt.replace(random, "-", "", false), 16);
            }
            // Keys must match toPlanState: n name, s sanskrit, g group, e stage, r level, no note;
            // enums are stored by name.
            JSONObject object = new JSONObject().put("n", asana.name).put("s", asana.sanskrit).put("g", asana.group.name())
                    .put("e", asana.stage.name()).put("r", asana.record).put("no", asana.note);
            // Stored under type "asana", the value toPlanState filters on.
            this.store.put("asana", id, object);
            return id;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike saveAsana, the id used is not returned to the caller.
     */
    public final void savePractice(Practice practice) {
        try {
            String id = practice.uuid;
            if (StringsKt.isBlank(id)) {
                String random = UUID.randomUUID().toString();
                id = StringsKt.take(StringsKt.replace(random, "-", "", false), 16);
            }
            // Keys mirror toPlanState's practice decoding: d date, m minutes, r type, g place, p
            // before, o after, a asana list, n note.
            JSONObject object = new JSONObject().put("d", practice.date).put("m", practice.minutes).put("r", practice.type.name()).put("g", practice.place.name())
                    .put("p", practice.before).put("o", practice.after).put("a", new JSONArray(practice.asanas)).put("n", practice.note);
            this.store.put("praktyka", id, object);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is and the
        // method never returns normally.
        throw (T) thrown;
    }
}
