/* Stand-in for kotlin.Function: the common supertype of the function interfaces (D3.*). */
package q3;

public interface c_2 {
}
