/*
 * Draws one chip per pose in Format.poses whose id is not in ids. Each pose is a Triple whose l, m
 * and n hold the id, name and PoseCategory. A chip counts as selected when query holds its id, and
 * its click action is a PoseToggle built from the pose and the three state holders.
 */
package app.asana;

import S.d0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import app.yoga.PoseToggle;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FlowRowContent implements Function3 {
    public final Set ids;
    public final V.Y_2 query;
    public final V.Y_2 filterState;
    public final V.Y_2 selectedState;

    public FlowRowContent(Set ids, V.Y_2 query, V.Y_2 filterState, V.Y_2 selectedState) {
        this.ids = ids;
        this.query = query;
        this.filterState = filterState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        A.Y_2 rowScope = (A.Y_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
        // With mask 17, the values 16 and 18 both give 16, so composer.M() replaces drawing when
        // composer.y() is true. A value of 17 gives 17 and always draws.
        if ((flags & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            ArrayList available = new ArrayList();
            for (Object item : Format.poses) {
                Triple pose = (Triple) item;
                if (!this.ids.contains(pose.getFirst())) {
                    available.add(item);
                }
            }
            Iterator iterator = available.iterator();
            while (iterator.hasNext()) {
                Triple pose = (Triple) iterator.next();
                String id = (String) pose.getFirst();
                String name = (String) pose.getSecond();
                PoseCategory group = (PoseCategory) pose.getThird();
                boolean selected = Intrinsics.areEqual((String) this.query.getValue(), id);
                composer.R(2032620204);
                // The single | evaluates every f call, even after one of them returns true.
                boolean changedInstance = composer.f(this.query) | composer.f(id) | composer.f(this.filterState) | composer.f(name) | composer.f(this.selectedState) | composer.f(group);
                Object rememberedValue = composer.H();
                // A new PoseToggle is built when any input changed or H() returned V.l_2.a.
                // Otherwise the object from H() is used as the click action.
                if (changedInstance || rememberedValue == V.l_2.a) {
                    PoseToggle toggle = new PoseToggle(id, name, group, this.query, this.filterState, this.selectedState);
                    composer.b0(toggle);
                    rememberedValue = toggle;
                }
                Function0 onClick = (Function0) rememberedValue;
                composer.p(false);
                d0_2.c(selected, onClick, d0.f_2.b(-1160729880, new app.yoga.TagChip(id, 4), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
        }
        return Unit.INSTANCE;
    }
}
