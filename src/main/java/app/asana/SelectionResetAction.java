/*
 * Sends 0 to callback when currentIndex equals targetIndex, and otherwise sends targetIndex.
 * Invoking it on the already chosen index therefore falls back to 0.
 */
package app.asana;

public final class SelectionResetAction implements D3.a_2 {
    public final D3.c_2 callback;
    public final int currentIndex;
    public final int targetIndex;

    public SelectionResetAction(int i, int i2, D3.c_2 function1) {
        this.callback = function1;
        this.currentIndex = i;
        this.targetIndex = i2;
    }

    @Override
    public final Object a() {
        Integer valueOf;
        int newTab = this.currentIndex;
        int index = this.targetIndex;
        // Example: current 2 and target 2 give 0; current 1 and target 3 give 3.
        if (newTab == index) {
            valueOf = 0;
        } else {
            valueOf = Integer.valueOf(index);
        }
        this.callback.e(valueOf);
        return q3.m_2.a;
    }
}
