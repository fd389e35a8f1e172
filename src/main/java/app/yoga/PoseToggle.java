/*
 * Click action of a suggested pose chip in the asana form: it fills the name, the Sanskrit name
 * and the group from the pose, and a second tap on the chosen pose clears the two names again.
 */
package app.yoga;

import app.asana.PoseCategory;

public final class PoseToggle implements D3.a_2 {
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
    public final Object a() {
        if (E3.j_2.a((String) this.query.getValue(), this.id)) {
            this.query.setValue("");
            this.filterState.setValue("");
        } else {
            this.query.setValue(this.id);
            this.filterState.setValue(this.name);
            this.selectedState.setValue(this.group);
        }
        return q3.m_2.a;
    }
}
