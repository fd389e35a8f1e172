/* Stand-in for the shrunk Kotlin Function4: a function of four arguments. */
package D3;

public interface g_2 extends q3.c_2 {
    Object f(Object p1, Object p2, Object p3, Object p4);
}
