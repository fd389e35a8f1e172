/*
 * Tab switch handler: writes the chosen key into the route holder and clears the query holder,
 * so an open editor closes when another tab is picked.
 */
package app.ui;

public final class StatePairConsumer implements D3.c_2 {
    public final V.Y_2 first;
    public final int kind;
    public final V.Y_2 second;

    public StatePairConsumer(V.Y_2 first, int kind, V.Y_2 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object e(Object key) {
        this.first.setValue((String) key);
        this.second.setValue("");
        return q3.m_2.a;
    }
}
