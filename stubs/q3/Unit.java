/* Stand-in for kotlin.Unit under its unshrunk name: INSTANCE is the same value as q3.m_2.a. */
package q3;

public final class Unit {
    public static final m_2 INSTANCE = m_2.a;

    private Unit() {
    }
}
