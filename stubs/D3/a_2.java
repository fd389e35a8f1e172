/* Stand-in for the shrunk Kotlin Function0: a function of no arguments. */
package D3;

public interface a_2 extends q3.c_2 {
    Object a();
}
