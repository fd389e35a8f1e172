/* Stand-in for the shrunk Kotlin stdlib collection helpers (r3.k: firstOrNull, joinToString, sortedWith, take, toList, toMutableList). */
package r3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class k {
    private k() {
    }

    /** firstOrNull: the first element, or null for an empty list. */
    public static Object I0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** joinToString with separator, prefix, postfix (null: "") and an optional transform. */
    public static String M0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, D3.c_2 transform, int mask) {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (++count > 1) {
                sb.append(separator == null ? ", " : separator);
            }
            sb.append(transform != null ? transform.e(item) : item);
        }
        sb.append(postfix == null ? "" : postfix);
        return sb.toString();
    }

    /** sortedWith: a new list in comparator order (stable). */
    public static List R0(Iterable items, Comparator comparator) {
        ArrayList list = X0(items);
        list.sort(comparator);
        return list;
    }

    /** take: the first n elements. */
    public static List S0(Iterable items, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList list = new ArrayList();
        Iterator it = items.iterator();
        while (list.size() < n && it.hasNext()) {
            list.add(it.next());
        }
        return list;
    }

    /** toList: a read-only copy. */
    public static List V0(Iterable items) {
        return Collections.unmodifiableList(X0(items));
    }

    /** toMutableList: a new ArrayList with the elements. */
    public static ArrayList X0(Iterable items) {
        if (items instanceof Collection) {
            return new ArrayList((Collection) items);
        }
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
