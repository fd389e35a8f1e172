/* Stand-in for kotlin.Triple: three values l (first), m (second) and n (third). */
package q3;

import java.util.Objects;

public final class k {
    public final Object l;
    public final Object m;
    public final Object n;

    public k(Object l, Object m, Object n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && Objects.equals(l, ((k) other).l) && Objects.equals(m, ((k) other).m)
                && Objects.equals(n, ((k) other).n);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(l) * 31 + Objects.hashCode(m)) * 31 + Objects.hashCode(n);
    }

    @Override
    public String toString() {
        return "(" + l + ", " + m + ", " + n + ")";
    }
}
