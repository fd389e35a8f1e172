// Stand-in for the Compose Arrangement object: Start (a), Top (c), spacedBy (g).
package A;

import android.view.Gravity;

public final class m_2 {
    public static final d_2 a = new d_2(0, Gravity.START);
    public static final d_2 c = new d_2(0, Gravity.TOP);

    private m_2() {
    }

    public static d_2 g(float spacing) {
        return new d_2(spacing, 0);
    }
}
