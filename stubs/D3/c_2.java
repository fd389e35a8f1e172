/* Stand-in for the shrunk Kotlin Function1: a function of one argument. */
package D3;

public interface c_2 extends q3.c_2 {
    Object e(Object p1);
}
