/* Stand-in for NotificationManagerCompat (h1.B_2): posts through the platform NotificationManager. */
package h1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class B_2 {
    // One id: a new reminder replaces the one still shown.
    public static final int ID = 1;

    private final NotificationManager manager;

    public B_2(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static B_2 from(Context context) {
        return new B_2(context);
    }

    /** notify. */
    public void a(Notification notification) {
        manager.notify(ID, notification);
    }

    public boolean areNotificationsEnabled() {
        return manager.areNotificationsEnabled();
    }
}
