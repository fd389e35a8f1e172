/* Stand-in for Kotlin Function2 under its unshrunk name; it is the same type as D3.e_2. */
package D3;

public interface Function2 extends e_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
