/* Stand-in for kotlin.Pair: two values l (first) and m (second). */
package q3;

import java.util.Objects;

public final class f_2 {
    public final Object l;
    public final Object m;

    public f_2(Object l, Object m) {
        this.l = l;
        this.m = m;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Objects.equals(l, ((f_2) other).l) && Objects.equals(m, ((f_2) other).m);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(l) * 31 + Objects.hashCode(m);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ")";
    }
}
