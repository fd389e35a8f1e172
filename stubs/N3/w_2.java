/* Stand-in for kotlinx.coroutines.CoroutineScope (N3.w_2): the receiver coroutines are launched in. */
package N3;

public interface w_2 {
}
