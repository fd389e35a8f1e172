// Stand-in for the Material3 Typography: the text styles the screens read (f headlineSmall, i titleSmall, k bodyMedium, l bodySmall, n labelMedium, o labelSmall).
package S;

import O0.I_2;

public final class N3_2 {
    public final I_2 f = new I_2(24, false);
    public final I_2 i = new I_2(14, true);
    public final I_2 k = new I_2(14, false);
    public final I_2 l = new I_2(12, false);
    public final I_2 n = new I_2(12, false);
    public final I_2 o = new I_2(11, false);
}
