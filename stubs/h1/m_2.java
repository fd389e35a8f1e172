/* Stand-in for NotificationCompat.BigTextStyle (h1.m_2): b is the long text shown when expanded. */
package h1;

public final class m_2 {
    public CharSequence b;

    public m_2() {
    }
}
