// Stand-in for the Compose LazyItemScope: the receiver of lazy item content (a is its instance).
package androidx.compose.foundation.lazy;

public class a_2 {
    public static final a_2 a = new a_2();
}
