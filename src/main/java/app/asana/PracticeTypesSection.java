/*
 * Card content listing practice types over a thirty-day window with each type's minutes and
 * percentage share. The default mode wraps a mode-0 instance in NoteEditorScreen.show. Mode 0
 * reads the list as pairs, taking the first as a NoteKind and the second as an integer count, and traverses
 * it twice: first to total the counts, then to emit one row per pair.
 */
package app.asana;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.G3_2;
import S.N3_2;
import S.O3_2;

import V.Q0_2;
import V.i0_2;

import com.google.android.gms.internal.ads.E6;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PracticeTypesSection implements Function3 {
    public final int mode;
    /**
     * Elements are read as pairs whose first is a NoteKind and whose second is a Number; any other
     * element type fails at the casts.
     */
    public final List types;

    public PracticeTypesSection(int mode, List types) {
        this.mode = mode;
        this.types = types;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    G3_2.b(Format.localize("Rodzaje praktyki — 30 dni", "Types — 30 days"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).i, composer, 0, 0, 65534);
                    Iterable<Pair> rows = this.types;
                    // The sum of all counts becomes the denominator for every row's percentage.
                    int total = 0;
                    for (Pair row : rows) {
                        total += ((Number) row.getSecond()).intValue();
                    }
                    // Avoids dividing by zero when there are no sessions.
                    int divisor = total < 1 ? 1 : total;
                    for (Pair row : rows) {
                        NoteKind kind = (NoteKind) row.getFirst();
                        int count = ((Number) row.getSecond()).intValue();
                        h0.l_2 modifier = h0.l_2.a;
                        h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 2, 1);
                        h0.f_2 alignment = h0.b_2.v;
                        r0_2 measurePolicy = p0_2.b(A.m_2.a, alignment, composer, 48);
                        int keyHash = composer.P;
                        i0_2 localMap = composer.m();
                        h0.o_2 materialized = h0.a_2.d(composer, rowModifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        // Each row is opened with V() and closed by the p(true) at the end of the
                        // loop body, so every iteration emits exactly one balanced row; the node
                        // comes from l(nodeFactory) when composer.O is true, otherwise e0() is
                        // called.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        V.d_2.R(F0.j_2.f, composer, measurePolicy);
                        V.d_2.R(F0.j_2.e, composer, localMap);
                        F0.h setKeyHash = F0.j_2.g;
                        // keyHash goes through E6.p only while composer.O is true or when Intrinsics.areEqual
                        // reports that H() differs from it.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            E6.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.R(F0.j_2.d, composer, materialized);
                        t0 rowScope = t0.a;
                        // The row label joins the kind's icon and label with one
                        // space.
                        String label = kind.icon + " " + kind.label;
                        h0.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                        Q0_2 typographyLocal = O3_2.a;
                        G3_2.b(label, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65532);
                        // Integer arithmetic, multiply before divide: counts 30, 45 and 25 give a
                        // total of 100 and shares of 30%, 45% and 25%; counts 1 and 2 give 33% and
                        // 66%, so shares can sum below 100; a count of 0 shows 0%.
                        String share = Format.formatMinutes(count) + " · " + count * 100 / divisor + "%";
                        O0.I_2 bodyStyle = ((N3_2) composer.k(typographyLocal)).l;
                        G3_2.b(share, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    NoteEditorScreen.show(null, d0.f_2.b(-202900782, new PracticeTypesSection(0, this.types), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
