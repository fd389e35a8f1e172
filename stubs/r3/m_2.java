/* Stand-in for the shrunk Kotlin stdlib collectionSizeOrDefault (r3.m_2.C0). */
package r3;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    /** The size of a Collection, else 10: a capacity hint. */
    public static int C0(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
