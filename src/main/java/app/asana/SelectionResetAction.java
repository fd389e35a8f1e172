/*
 * Sends 0 to callback when currentIndex equals targetIndex, and otherwise sends targetIndex.
 * Invoking it on the already chosen index therefore falls back to 0.
 */
package app.asana;

public final class SelectionResetAction implements D3.a_2 {
    public final D3.c_2 callback;
    public final int currentIndex;
    public final int targetIndex;

    public SelectionResetAction(int currentIndex, int targetIndex, D3.c_2 callback) {
        this.callback = callback;
        this.currentIndex = currentIndex;
        this.targetIndex = targetIndex;
    }

    @Override
    public final Object a() {
        Integer selected;
        // Example: current 2 and target 2 give 0; current 1 and target 3 give 3.
        if (this.currentIndex == this.targetIndex) {
            selected = 0;
        } else {
            selected = Integer.valueOf(this.targetIndex);
        }
        this.callback.e(selected);
        return q3.m_2.a;
    }
}
