/* Stand-in for the holder that SwitchTask kind 4 hands to ContactSubmitCoroutine; no member is called on it yet. */
package k2;

public class g_2 {
}
