/* Stand-in for the shrunk Kotlin Function2: a function of two arguments. */
package D3;

public interface e_2 extends q3.c_2 {
    Object d(Object p1, Object p2);
}
