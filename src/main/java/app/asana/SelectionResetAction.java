/*
 * Sends 0 to callback when currentIndex equals targetIndex, and otherwise sends targetIndex.
 * Invoking it on the already chosen index therefore falls back to 0.
 */
package app.asana;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionResetAction implements Function0 {
    public final Function1 callback;
    public final int currentIndex;
    public final int targetIndex;

    public SelectionResetAction(int currentIndex, int targetIndex, Function1 callback) {
        this.callback = callback;
        this.currentIndex = currentIndex;
        this.targetIndex = targetIndex;
    }

    @Override
    public final Object invoke() {
        Integer selected;
        // Example: current 2 and target 2 give 0; current 1 and target 3 give 3.
        if (this.currentIndex == this.targetIndex) {
            selected = 0;
        } else {
            selected = Integer.valueOf(this.targetIndex);
        }
        this.callback.invoke(selected);
        return Unit.INSTANCE;
    }
}
