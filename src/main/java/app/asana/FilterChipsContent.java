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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class FilterChipsContent implements Function3 {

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
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        V.S_2 emptyValue = V.l_2.a;
        V.Y_2 state = this.selectedState;
        switch (this.index) {
            case 0:
                A.Y_2 scope = (A.Y_2) receiver;
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // The chips are built unless (flags & 17) equals 16 and y() returns true; only in
                // that case is M() called instead. For example, flags 16 with y() true takes the
                // else branch, while flags 17 or 0 always build the chips.
                if ((flags & 17) != 16 || !composer.y()) {
                    for (PoseCategory poseCategory : PoseCategory.entries) {
                        // Identity comparison with the enum constant. A null state value leaves
                        // every chip unselected, and a value of another type makes the cast throw
                        // ClassCastException.
                        boolean selected = (PoseCategory) state.getValue() == poseCategory;
                        composer.R(2032630139);
                        // Both the state and the category feed the change check. A new SwitchTask
                        // is built when either reports a change or H returns V.l_2.a; otherwise the
                        // object returned by H is used as the callback.
                        boolean changed = composer.f(state) | composer.f(poseCategory);
                        Object onClick = composer.H();
                        if (changed || onClick == emptyValue) {
                            onClick = new SwitchTask(poseCategory, 7, state);
                            composer.b0(onClick);
                        }
                        composer.p(false);
                        // The label content is a ComposeRenderer over the same category with
                        // second argument 0; the branches for 1, 3 and the default pass 1, 2 and 3.
                        d0_2.c(selected, (Function0) onClick, d0.f_2.b(-1050930182, new ComposeRenderer(poseCategory, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                    break;
                } else {
                    composer.M();
                    break;
                }
            case 1:
                A.Y_2 scope2 = (A.Y_2) receiver;
                V.p_2 composer2 = (V.p_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$FlowRow");
                if ((flags2 & 17) != 16 || !composer2.y()) {
                    for (NoteCategory noteCategory : NoteCategory.entries) {
                        boolean selected = (NoteCategory) state.getValue() == noteCategory;
                        composer2.R(2032635227);
                        boolean changed = composer2.f(state) | composer2.f(noteCategory);
                        Object onClick = composer2.H();
                        if (changed || onClick == emptyValue) {
                            onClick = new SwitchTask(noteCategory, 8, state);
                            composer2.b0(onClick);
                        }
                        composer2.p(false);
                        d0_2.c(selected, (Function0) onClick, d0.f_2.b(1275437444, new ComposeRenderer(noteCategory, 1), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0, 4088);
                    }
                    break;
                } else {
                    composer2.M();
                    break;
                }
            case 2:
                A.Y_2 scope3 = (A.Y_2) receiver;
                V.p_2 composer3 = (V.p_2) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$FlowRow");
                if ((flags3 & 17) != 16 || !composer3.y()) {
                    // This row is fed by five fixed numbers in the given order rather than by an
                    // enum's entries.
                    Iterator minuteIterator = CollectionsKt.listOf(new Integer[]{15, 30, 45, 60, 90}).iterator();
                    while (minuteIterator.hasNext()) {
                        int minutes = ((Number) minuteIterator.next()).intValue();
                        // Here the state holds a String, compared with the decimal text of the
                        // chip's number: for the chip 45, the state text is compared with "45".
                        boolean selected = Intrinsics.areEqual((String) state.getValue(), String.valueOf(minutes));
                        composer3.R(-1464104259);
                        // Only the number feeds the change check, so the WeekNumberSaver is
                        // rebuilt when the number changes or H returns V.l_2.a, not when the state
                        // object alone differs.
                        boolean changed = composer3.d(minutes);
                        Object onClick = composer3.H();
                        if (changed || onClick == emptyValue) {
                            onClick = new WeekNumberSaver(minutes, state);
                            composer3.b0(onClick);
                        }
                        composer3.p(false);
                        d0_2.c(selected, (Function0) onClick, d0.f_2.b(185763172, new ContentLabel(minutes, 1), composer3), null, false, null, null, null, null, null, null, null, composer3, 384, 0, 4088);
                    }
                    break;
                } else {
                    composer3.M();
                    break;
                }
            case 3:
                A.Y_2 scope4 = (A.Y_2) receiver;
                V.p_2 composer4 = (V.p_2) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$FlowRow");
                if ((flags4 & 17) != 16 || !composer4.y()) {
                    for (NoteKind noteKind : NoteKind.entries) {
                        boolean selected = (NoteKind) state.getValue() == noteKind;
                        composer4.R(-1464096710);
                        // Here and in the default branch only the enum value feeds the change
                        // check, unlike branches 0 and 1, which also pass the state to f.
                        boolean changed = composer4.f(noteKind);
                        Object onClick = composer4.H();
                        if (changed || onClick == emptyValue) {
                            onClick = new SwitchTask(noteKind, 11, state);
                            composer4.b0(onClick);
                        }
                        composer4.p(false);
                        d0_2.c(selected, (Function0) onClick, d0.f_2.b(1101479184, new ComposeRenderer(noteKind, 2), composer4), null, false, null, null, null, null, null, null, null, composer4, 384, 0, 4088);
                    }
                    break;
                } else {
                    composer4.M();
                    break;
                }
            default:
                A.Y_2 scope5 = (A.Y_2) receiver;
                V.p_2 composer5 = (V.p_2) composerArg;
                int flags5 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$FlowRow");
                if ((flags5 & 17) != 16 || !composer5.y()) {
                    for (NotePlace notePlace : NotePlace.entries) {
                        boolean selected = (NotePlace) state.getValue() == notePlace;
                        composer5.R(-1464091237);
                        boolean changed = composer5.f(notePlace);
                        Object onClick = composer5.H();
                        if (changed || onClick == emptyValue) {
                            onClick = new SwitchTask(notePlace, 12, state);
                            composer5.b0(onClick);
                        }
                        composer5.p(false);
                        d0_2.c(selected, (Function0) onClick, d0.f_2.b(2002992583, new ComposeRenderer(notePlace, 3), composer5), null, false, null, null, null, null, null, null, null, composer5, 384, 0, 4088);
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
