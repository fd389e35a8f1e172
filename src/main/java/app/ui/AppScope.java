/*
 * What the main navigation gets from the activity: the activity itself and the scaffold state, a
 * holder of the message NavScaffold.show prints above the content (null for none).
 */
package app.ui;

import android.app.Activity;

public final class AppScope {
    public final Activity activity;
    public final V.Y_2 scaffoldState;

    public AppScope(Activity activity) {
        this.activity = activity;
        this.scaffoldState = new V.Y_2(null);
    }
}
