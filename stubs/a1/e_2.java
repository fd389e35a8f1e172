// Stand-in for the Compose Dp value: l is the size in dp.
package a1;

public final class e_2 implements Comparable<e_2> {
    public final float l;

    public e_2(float l) {
        this.l = l;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(l, other.l);
    }
}
