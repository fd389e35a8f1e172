/*
 * Builds the statistics list. It always adds a streak card and a goal section. It adds a mood
 * section only when some entry has both mood values above zero, and a practice-type section only
 * when entries fall in the 30 days up to date. The entries from state are walked twice, once for
 * the mood average and once for the date window. The per-kind totals become a list of Pair pairs
 * before reaching PracticeTypesSection.
 */
package app.asana;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class StatsPanel implements Function1 {
    public final LocalDate date;
    public final JogaRepository viewModel;
    public final ArrayList notes;
    public final PlanState state;
    public final int most;
    public final V.Y_2 selection;

    public StatsPanel(PlanState state, LocalDate date, ArrayList notes, int most, JogaRepository viewModel, V.Y_2 selection) {
        this.state = state;
        this.date = date;
        this.notes = notes;
        this.most = most;
        this.viewModel = viewModel;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object receiver) {
        Double average;
        List pairs;
        B.i_2 lazyColumn = (B.i_2) receiver;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        B.i_2.U(lazyColumn, new d0.a_2(1209950554, new StreakCardContent(this.state, this.date, this.notes, this.most, 1), true));
        B.i_2.U(lazyColumn, new d0.a_2(-1978316157, new GoalSection(2, this.selection, this.viewModel), true));
        List<Practice> practices = this.state.practices;
        ArrayList rated = new ArrayList();
        for (Object entry : practices) {
            Practice practice = (Practice) entry;
            // An entry with either mood at zero or below is left out of the average.
            if (practice.before > 0 && practice.after > 0) {
                rated.add(entry);
            }
        }
        // average of moodAfter - moodBefore over entries that have both values
        ArrayList ratedOrNull = rated.isEmpty() ? null : rated;
        if (ratedOrNull != null) {
            ArrayList differences = new ArrayList(CollectionsKt.collectionSizeOrDefault(ratedOrNull, 10));
            for (Practice practice : (ArrayList<Practice>) ratedOrNull) {
                differences.add(Integer.valueOf(practice.after - practice.before));
            }
            // Example: entries rated 3 then 5 and 4 then 3 give differences 2 and -1, so sum 1,
            // count 2 and average 0.5.
            double sum = 0.0d;
            int count = 0;
            for (Number number : (ArrayList<Number>) differences) {
                sum += number.intValue();
                count++;
                // count only turns negative by wrapping past Integer.MAX_VALUE, so this throws
                // rather than divide by a wrapped count.
                if (count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            average = count == 0 ? Double.NaN : sum / count;
        } else {
            average = null;
        }
        // average stays null when no entry had both moods, and the mood section is then left out.
        if (average != null) {
            double averageRating = average.doubleValue();
            B.i_2.U(lazyColumn, new d0.a_2(-1493305670, new MoodSection(averageRating, 1), true));
        }
        // entries from the last 30 days, summed up by kind
        ArrayList recent = new ArrayList();
        for (Object entry : practices) {
            Practice practice = (Practice) entry;
            // Entries whose date Format.parseDate returns null for are skipped.
            LocalDate practiceDate = Format.parseDate(practice.date);
            if (practiceDate != null) {
                long days = ChronoUnit.DAYS.between(practiceDate, this.date);
                // days is this.date minus the entry date. An entry on date gives 0 and one 29 days
                // earlier gives 29, and both are kept. One 30 days earlier, or any later date
                // (negative days), is dropped.
                if (0 <= days && days < 30) {
                    recent.add(entry);
                }
            }
        }
        // LinkedHashMap keeps kinds in first-met order: kinds A, B, A with counts 2, 1, 3 give A=5
        // then B=1.
        Map<NoteKind, List<Practice>> byKind = new LinkedHashMap<>();
        for (Object entry : recent) {
            NoteKind kind = ((Practice) entry).type;
            List kindPractices = byKind.get(kind);
            if (kindPractices == null) {
                kindPractices = new ArrayList();
                byKind.put(kind, kindPractices);
            }
            kindPractices.add(entry);
        }
        Map minutesByKind = new LinkedHashMap(MapsKt.mapCapacity(byKind.size()));
        for (Map.Entry entry : byKind.entrySet()) {
            Object key = entry.getKey();
            int minutes = 0;
            for (Practice practice : (Iterable<Practice>) entry.getValue()) {
                minutes += practice.minutes;
            }
            minutesByKind.put(key, Integer.valueOf(minutes));
        }
        // An empty map means nothing fell in the window, so pairs is CollectionsKt.emptyList() and no practice
        // section follows.
        if (minutesByKind.size() == 0) {
            pairs = CollectionsKt.emptyList();
        } else {
            Iterator iterator = minutesByKind.entrySet().iterator();
            if (!iterator.hasNext()) {
                pairs = CollectionsKt.emptyList();
            } else {
                Map.Entry first = (Map.Entry) iterator.next();
                // A single kind goes through CollectionsKt.listOf. Two or more are copied into an ArrayList in
                // map order.
                if (!iterator.hasNext()) {
                    pairs = CollectionsKt.listOf(new Pair(first.getKey(), first.getValue()));
                } else {
                    ArrayList pairList = new ArrayList(minutesByKind.size());
                    pairList.add(new Pair(first.getKey(), first.getValue()));
                    do {
                        Map.Entry next = (Map.Entry) iterator.next();
                        pairList.add(new Pair(next.getKey(), next.getValue()));
                    } while (iterator.hasNext());
                    pairs = pairList;
                }
            }
        }
        // The pairs go to CollectionsKt.sortedWith with a new ModeComparator(0), and the section is added only when that
        // result is non-empty.
        List sortedPairs = CollectionsKt.sortedWith(pairs, new ModeComparator(0));
        if (!sortedPairs.isEmpty()) {
            B.i_2.U(lazyColumn, new d0.a_2(-1317114145, new PracticeTypesSection(1, sortedPairs), true));
        }
        return Unit.INSTANCE;
    }
}
