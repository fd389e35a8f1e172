/*
 * Builds the statistics list. It always adds a streak card and a goal section. It adds a mood
 * section only when some entry has both mood values above zero, and a practice-type section only
 * when entries fall in the 30 days up to date. The entries from state are walked twice, once for
 * the mood average and once for the date window. The per-kind totals become a list of q3.f_2 pairs
 * before reaching PracticeTypesSection.
 */
package app.asana;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StatsPanel implements D3.c_2 {
    public final LocalDate date;
    public final JogaRepository viewModel;
    public final ArrayList notes;
    public final PlanState state;
    public final int mode;
    public final V.Y_2 selection;

    public StatsPanel(PlanState planState, LocalDate localDate, ArrayList arrayList, int country, JogaRepository asanaViewModel, V.Y_2 state) {
        this.state = planState;
        this.date = localDate;
        this.notes = arrayList;
        this.mode = country;
        this.viewModel = asanaViewModel;
        this.selection = state;
    }

    @Override
    public final Object e(Object obj) {
        Double average;
        List keySet;
        B.i_2 LazyColumn = (B.i_2) obj;
        E3.j_2.e(LazyColumn, "$this$LazyColumn");
        B.i_2.U(LazyColumn, new d0.a_2(1209950554, new StreakCardContent(this.state, this.date, this.notes, this.mode, 1), true));
        B.i_2.U(LazyColumn, new d0.a_2(-1978316157, new GoalSection(2, this.selection, this.viewModel), true));
        List<Practice> list = this.state.practices;
        ArrayList res = new ArrayList();
        for (Object obj2 : list) {
            Practice n = (Practice) obj2;
            // An entry with either mood at zero or below is left out of the average.
            if (n.before > 0 && n.after > 0) {
                res.add(obj2);
            }
        }
        // average of moodAfter - moodBefore over entries that have both values
        ArrayList arrayList = res.isEmpty() ? null : res;
        if (arrayList != null) {
            ArrayList differences = new ArrayList(r3.m_2.C0(arrayList));
            for (Practice n : (ArrayList<Practice>) arrayList) {
                differences.add(Integer.valueOf(n.after - n.before));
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
            B.i_2.U(LazyColumn, new d0.a_2(-1493305670, new MoodSection(averageRating, 1), true));
        }
        // entries from the last 30 days, summed up by kind
        ArrayList res2 = new ArrayList();
        for (Object obj3 : list) {
            Practice n2 = (Practice) obj3;
            // Entries whose date Format.parseDate returns null for are skipped.
            LocalDate lastDate = Format.parseDate(n2.date);
            if (lastDate != null) {
                long days = ChronoUnit.DAYS.between((Temporal) lastDate, (Temporal) this.date);
                // days is this.date minus the entry date. An entry on date gives 0 and one 29 days
                // earlier gives 29, and both are kept. One 30 days earlier, or any later date
                // (negative days), is dropped.
                if (0 <= days && days < 30) {
                    res2.add(obj3);
                }
            }
        }
        ArrayList arrayList2 = res2;
        // LinkedHashMap keeps kinds in first-met order: kinds A, B, A with counts 2, 1, 3 give A=5
        // then B=1.
        Map<NoteKind, List<Practice>> tagsMap = new LinkedHashMap<>();
        for (Object obj4 : arrayList2) {
            NoteKind elem = ((Practice) obj4).type;
            List list2 = tagsMap.get(elem);
            if (list2 == null) {
                list2 = new ArrayList();
                tagsMap.put(elem, list2);
            }
            list2.add(obj4);
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(r3.v_2.r0(tagsMap.size()));
        for (Map.Entry entry : tagsMap.entrySet()) {
            Object key = entry.getKey();
            int sum2 = 0;
            for (Practice n3 : (Iterable<Practice>) entry.getValue()) {
                sum2 += n3.minutes;
            }
            linkedHashMap.put(key, Integer.valueOf(sum2));
        }
        Map streaks = linkedHashMap;
        // An empty map means nothing fell in the window, so keySet is r3.s_2.l and no practice
        // section follows.
        if (streaks.size() == 0) {
            keySet = r3.s_2.l;
        } else {
            Iterator it2 = streaks.entrySet().iterator();
            if (!it2.hasNext()) {
                keySet = r3.s_2.l;
            } else {
                Map.Entry next3 = (Map.Entry) it2.next();
                // A single kind goes through e4.l_2.N. Two or more are copied into an ArrayList in
                // map order.
                if (!it2.hasNext()) {
                    keySet = e4.l_2.N(new q3.f_2(next3.getKey(), next3.getValue()));
                } else {
                    ArrayList arrayList3 = new ArrayList(streaks.size());
                    arrayList3.add(new q3.f_2(next3.getKey(), next3.getValue()));
                    do {
                        Map.Entry next4 = (Map.Entry) it2.next();
                        arrayList3.add(new q3.f_2(next4.getKey(), next4.getValue()));
                    } while (it2.hasNext());
                    keySet = arrayList3;
                }
            }
        }
        // The pairs go to r3.k.R0 with a new ModeComparator(0), and the section is added only when that
        // result is non-empty.
        List practicesList = r3.k.R0(keySet, new ModeComparator(0));
        if (!practicesList.isEmpty()) {
            B.i_2.U(LazyColumn, new d0.a_2(-1317114145, new PracticeTypesSection(1, practicesList), true));
        }
        return q3.m_2.a;
    }
}
