/* Stand-in for the shrunk Kotlin Function3: a function of three arguments. */
package D3;

public interface f_2 extends q3.c_2 {
    Object c(Object p1, Object p2, Object p3);
}
