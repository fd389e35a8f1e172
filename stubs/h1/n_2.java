/*
 * Stand-in for NotificationCompat.Builder (h1.n_2) over android.app.Notification.Builder: p is the
 * notification being filled (icon, flags), e the title, f the text, g the tap intent, e(style) sets
 * the big-text style, c() makes it cancel itself when tapped, a() builds it.
 */
package h1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class n_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context a;
    public final String channelId;
    public final Notification p = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public m_2 style;

    public n_2(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
        p.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength: cuts over-long texts. */
    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public n_2 e(m_2 style) {
        this.style = style;
        return this;
    }

    /** setAutoCancel(true). */
    public n_2 c() {
        p.flags |= Notification.FLAG_AUTO_CANCEL;
        return this;
    }

    public Notification a() {
        Notification.Builder builder = new Notification.Builder(a, channelId)
                .setWhen(p.when)
                .setSmallIcon(p.icon)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setAutoCancel((p.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}
