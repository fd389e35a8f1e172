/*
 * Builds one row of filter chips. The index given at construction picks the values: 0, 1 and 3
 * list the entries of PoseCategory, NoteCategory and NoteKind, 2 lists five fixed numbers, and any
 * other index lists NotePlace entries. Each value becomes one chip through d0_2.c. The chip's
 * selected flag compares the value with selectedState. Its callback is a SwitchTask or
 * WeekNumberSaver holding that value and the same state, so every chip of a row reads and is
 * handed one shared state object.
 */
package app.asana;

import S.d0_2;

import app.yoga.SwitchTask;

import java.util.Iterator;

public final class FilterChipsContent implements D3.f_2 {

    /**
     * Picks the branch in c: 0 to 3 each have their own list, and every other value falls through
     * to the NotePlace branch.
     */
    public final int index;

    /**
     * Shared by all chips of a row. It is read through getValue to mark the selected chip and is
     * handed to every callback built for the row.
     */
    public final V.Y_2 selectedState;

    public FilterChipsContent(int index, V.Y_2 selectedState) {
        this.index = index;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        q3.m_2 unit = q3.m_2.a;
        V.S_2 emptyValue = V.l_2.a;
        V.Y_2 state = this.selectedState;
        switch (this.index) {
            case 0:
                A.Y_2 scope = (A.Y_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                E3.j_2.e(scope, "$this$FlowRow");
                // The chips are built unless (flags & 17) equals 16 and y() returns true; only in
                // that case is M() called instead. For example, flags 16 with y() true takes the
                // else branch, while flags 17 or 0 always build the chips.
                if ((flags & 17) != 16 || !composer.y()) {
                    for (PoseCategory asanaGroup : (Iterable<PoseCategory>) PoseCategory.entries) {
                        // Identity comparison with the enum constant. A null state value leaves
                        // every chip unselected, and a value of another type makes the cast throw
                        // ClassCastException.
                        boolean selected = (PoseCategory) state.getValue() == asanaGroup;
                        composer.R(2032630139);
                        // Both the state and the group feed the change check. A new SwitchTask is
                        // built when either reports a change or H returns V.l_2.a; otherwise the
                        // object returned by H is used as the callback.
                        boolean changed = composer.f(state) | composer.f(asanaGroup);
                        Object it = composer.H();
                        if (changed || it == emptyValue) {
                            it = new SwitchTask(asanaGroup, 7, state);
                            composer.b0(it);
                        }
                        composer.p(false);
                        // The label content is a ComposeRenderer over the same group with second
                        // argument 0; the branches for 1, 3 and the default pass 1, 2 and 3.
                        d0_2.c(selected, (D3.a_2) it, d0.f_2.b(-1050930182, new ComposeRenderer(asanaGroup, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                A.Y_2 scope2 = (A.Y_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                E3.j_2.e(scope2, "$this$FlowRow");
                if ((flags2 & 17) != 16 || !composer2.y()) {
                    for (NoteCategory asanaStage : (Iterable<NoteCategory>) NoteCategory.entries) {
                        boolean selected2 = (NoteCategory) state.getValue() == asanaStage;
                        composer2.R(2032635227);
                        boolean changed2 = composer2.f(state) | composer2.f(asanaStage);
                        Object it2 = composer2.H();
                        if (changed2 || it2 == emptyValue) {
                            it2 = new SwitchTask(asanaStage, 8, state);
                            composer2.b0(it2);
                        }
                        composer2.p(false);
                        d0_2.c(selected2, (D3.a_2) it2, d0.f_2.b(1275437444, new ComposeRenderer(asanaStage, 1), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    }
                    break;
                } else {
                    composer2.M();
                    break;
                }
            case 2:
                A.Y_2 scope3 = (A.Y_2) obj;
                V.p_2 composer3 = (V.p_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                E3.j_2.e(scope3, "$this$FlowRow");
                if ((flags3 & 17) != 16 || !composer3.y()) {
                    // This row is fed by five fixed numbers in the given order rather than by an
                    // enum's entries.
                    Iterator it3 = r3.l_2.z0(new Integer[]{15, 30, 45, 60, 90}).iterator();
                    while (it3.hasNext()) {
                        int intValue = ((Number) it3.next()).intValue();
                        // Here the state holds a String, compared with the decimal text of the
                        // chip's number: for the chip 45, the state text is compared with "45".
                        boolean selected3 = E3.j_2.a((String) state.getValue(), String.valueOf(intValue));
                        composer3.R(-1464104259);
                        // Only the number feeds the change check, so the WeekNumberSaver is
                        // rebuilt when the number changes or H returns V.l_2.a, not when the state
                        // object alone differs.
                        boolean changed3 = composer3.d(intValue);
                        Object it4 = composer3.H();
                        if (changed3 || it4 == emptyValue) {
                            it4 = new WeekNumberSaver(intValue, state);
                            composer3.b0(it4);
                        }
                        composer3.p(false);
                        d0_2.c(selected3, (D3.a_2) it4, d0.f_2.b(185763172, new ContentLabel(intValue, 1), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    }
                    break;
                } else {
                    composer3.M();
                    break;
                }
            case 3:
                A.Y_2 scope4 = (A.Y_2) obj;
                V.p_2 composer4 = (V.p_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                E3.j_2.e(scope4, "$this$FlowRow");
                if ((flags4 & 17) != 16 || !composer4.y()) {
                    for (NoteKind posture : (Iterable<NoteKind>) NoteKind.entries) {
                        boolean selected4 = (NoteKind) state.getValue() == posture;
                        composer4.R(-1464096710);
                        // Here and in the default branch only the enum value feeds the change
                        // check, unlike branches 0 and 1, which also pass the state to f.
                        boolean changed4 = composer4.f(posture);
                        Object it5 = composer4.H();
                        if (changed4 || it5 == emptyValue) {
                            it5 = new SwitchTask(posture, 11, state);
                            composer4.b0(it5);
                        }
                        composer4.p(false);
                        d0_2.c(selected4, (D3.a_2) it5, d0.f_2.b(1101479184, new ComposeRenderer(posture, 2), composer4), null, false, null, null, null, null, null, null, null, composer4, 384, 0, 4088);
                    }
                    break;
                } else {
                    composer4.M();
                    break;
                }
            default:
                A.Y_2 scope5 = (A.Y_2) obj;
                V.p_2 composer5 = (V.p_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                E3.j_2.e(scope5, "$this$FlowRow");
                if ((flags5 & 17) != 16 || !composer5.y()) {
                    for (NotePlace category : (Iterable<NotePlace>) NotePlace.entries) {
                        boolean selected5 = (NotePlace) state.getValue() == category;
                        composer5.R(-1464091237);
                        boolean changed5 = composer5.f(category);
                        Object it6 = composer5.H();
                        if (changed5 || it6 == emptyValue) {
                            it6 = new SwitchTask(category, 12, state);
                            composer5.b0(it6);
                        }
                        composer5.p(false);
                        d0_2.c(selected5, (D3.a_2) it6, d0.f_2.b(2002992583, new ComposeRenderer(category, 3), composer5), null, false, null, null, null, null, null, null, null, composer5, 384, 0, 4088);
                    }
                    break;
                } else {
                    composer5.M();
                    break;
                }
        }
        return unit;
    }

}
