/* Stand-in for kotlin.coroutines.Continuation (u3.d_2): takes the result of a finished suspend call. */
package u3;

public interface d_2 {
    void resumeWith(Object result);
}
