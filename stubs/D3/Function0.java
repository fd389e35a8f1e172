/* Stand-in for Kotlin Function0 under its unshrunk name; it is the same type as D3.a_2. */
package D3;

public interface Function0 extends a_2 {
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
