/*
 * Click action of a suggested pose chip in the asana form: it fills the name, the Sanskrit name
 * and the group from the pose, and a second tap on the chosen pose clears the two names again.
 */
package app.yoga;

import app.asana.PoseCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PoseToggle implements Function0 {
    public final String id;
    public final String name;
    public final PoseCategory group;
    public final V.Y_2 query;
    public final V.Y_2 filterState;
    public final V.Y_2 selectedState;

    public PoseToggle(String id, String name, PoseCategory group, V.Y_2 query, V.Y_2 filterState, V.Y_2 selectedState) {
        this.id = id;
        this.name = name;
        this.group = group;
        this.query = query;
        this.filterState = filterState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        if (Intrinsics.areEqual((String) this.query.getValue(), this.id)) {
            this.query.setValue("");
            this.filterState.setValue("");
        } else {
            this.query.setValue(this.id);
            this.filterState.setValue(this.name);
            this.selectedState.setValue(this.group);
        }
        return Unit.INSTANCE;
    }
}
