/*
 * Renders one item of a lazy list of asanas. The index picks an Asana from items, and the plan
 * practices whose asanas contain its uuid are counted. The result is a Cards.Karta card whose
 * content is a kind-2 StreakCardContent built from repository, the asana, that count and the plan.
 * The card's modifier also carries an ItemAction tied to selectedState.
 */
package app.asana;

import d4.ItemAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StreakListItem extends Lambda implements Function4 {
    /**
     * Read with the index argument directly, so every index passed in must be below items.size();
     * ArrayList.get throws otherwise.
     */
    public final ArrayList items;

    public final PlanState streakData;

    public final V.Y_2 selectedState;

    /**
     * Passed unchanged into StreakCardContent, where it is stored with the asana in the ItemAction
     * for the card's trailing action.
     */
    public final JogaRepository repository;

    public StreakListItem(ArrayList items, PlanState streakData, V.Y_2 selectedState, JogaRepository repository) {
        super(4);
        this.items = items;
        this.streakData = streakData;
        this.selectedState = selectedState;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changedFlags = ((Number) flagsArg).intValue();
        // The 6 and 48 bit groups are filled only when the caller left them clear: f(itemScope)
        // adds 4 or 2, and d(index) adds 32 or 16.
        int flags = changedFlags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Example: changedFlags 128 with f and d both false gives 128 | 2 | 16 = 146, which
        // matches the mask. When y() is also true, only M() runs and no asana is read.
        if ((flags & 147) == 146 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        Asana asana = (Asana) this.items.get(index);
        composer.R(-108945030);
        Intrinsics.checkNotNullParameter(this.streakData, "d");
        Intrinsics.checkNotNullParameter(asana, "a");
        // number of log entries that include this asana
        List entries = this.streakData.practices;
        int sessionCount;
        // An empty entries list gives 0 without iterating.
        if (entries.isEmpty()) {
            sessionCount = 0;
        } else {
            Iterator iterator = entries.iterator();
            sessionCount = 0;
            while (iterator.hasNext()) {
                // The counter throws ArithmeticException if incrementing it wraps below zero.
                if (((Practice) iterator.next()).asanas.contains(asana.uuid) && ++sessionCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        h0.l_2 modifier = h0.l_2.a;
        composer.R(966318493);
        boolean changed = composer.f(asana);
        Object rememberedValue = composer.H();
        // The ItemAction is rebuilt only when the asana reports a change or H returns V.l_2.a;
        // selectedState does not feed the check.
        if (changed || rememberedValue == V.l_2.a) {
            rememberedValue = new ItemAction(asana, 1, this.selectedState);
            composer.b0(rememberedValue);
        }
        Function0 onSelect = (Function0) rememberedValue;
        composer.p(false);
        // The count and plan passed here drive the session text in StreakCardContent. That class
        // rescans the same plan entries for the last date, so a positive count there comes with a
        // last date.
        Cards.Karta(androidx.compose.foundation.a_2.d(modifier, false, null, onSelect, 7), d0.f_2.b(-307756527, new StreakCardContent(this.repository, asana, sessionCount, this.streakData), composer), composer, 48, 0);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
