// Stand-in for the Compose Box helpers: an empty Box (a) and the Box measure policy (e).
package A;

import android.view.View;

public final class r_2 {
    private r_2() {
    }

    /** Box(modifier) with no content: a plain View the modifier sizes and colours. */
    public static void a(h0.o_2 modifier, V.p_2 composer, int flags) {
        composer.add(new View(composer.context()), modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): children stacked vertically. */
    public static D0.F_2 e(h0.e_2 alignment, boolean propagateMin) {
        return new A_2(null, alignment == null ? 0 : alignment.gravity);
    }
}
