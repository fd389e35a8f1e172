// Stand-in for the Compose modifier elements used here: padding, size, weight, click and background.
package h0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class ModifierElement implements o_2 {
    public static final int PADDING = 0;
    public static final int WIDTH = 1;
    public static final int HEIGHT = 2;
    public static final int WEIGHT = 3;
    public static final int CLICK = 4;
    public static final int BACKGROUND = 5;

    public final int kind;
    public final float[] values;
    public final Object value;

    public ModifierElement(int kind, Object value, float... values) {
        this.kind = kind;
        this.value = value;
        this.values = values;
    }

    /**
     * Negative sides are accepted here, while Compose's padding rejects them with an
     * IllegalArgumentException.
     */
    public static o_2 padding(o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.h(new ModifierElement(PADDING, null, start, top, end, bottom));
    }

    @Override
    public void applyTo(View v, int[] state) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        switch (kind) {
            case PADDING: {
                int l = V.p_2.px(v.getContext(), values[0]);
                int t = V.p_2.px(v.getContext(), values[1]);
                int r = V.p_2.px(v.getContext(), values[2]);
                int b = V.p_2.px(v.getContext(), values[3]);
                if (state[0] == 0 && lp instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) lp;
                    m.setMargins(m.leftMargin + l, m.topMargin + t, m.rightMargin + r, m.bottomMargin + b);
                    v.setLayoutParams(m);
                } else {
                    v.setPadding(v.getPaddingLeft() + l, v.getPaddingTop() + t,
                            v.getPaddingRight() + r, v.getPaddingBottom() + b);
                }
                break;
            }
            case WIDTH:
            case HEIGHT: {
                if (lp == null) {
                    break;
                }
                // values[0] < 0 fills the parent, else a size in dp
                int size = values[0] < 0 ? ViewGroup.LayoutParams.MATCH_PARENT : V.p_2.px(v.getContext(), values[0]);
                if (kind == WIDTH) {
                    lp.width = size;
                } else {
                    lp.height = size;
                }
                v.setLayoutParams(lp);
                break;
            }
            case WEIGHT: {
                if (lp instanceof LinearLayout.LayoutParams && v.getParent() instanceof LinearLayout) {
                    LinearLayout.LayoutParams ll = (LinearLayout.LayoutParams) lp;
                    ll.weight = values[0];
                    if (((LinearLayout) v.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                        ll.width = 0;
                    } else {
                        ll.height = 0;
                    }
                    v.setLayoutParams(ll);
                }
                break;
            }
            // Only the listener and the clickable flag are set here; Compose's clickable also
            // draws the theme's press indication and adds click semantics.
            case CLICK: {
                final Function0 onClick = (Function0) value;
                v.setOnClickListener(x -> onClick.invoke());
                v.setClickable(values.length == 0 || values[0] != 0);
                state[0] = 1;
                break;
            }
            case BACKGROUND: {
                int argb = V.p_2.argb((Long) value);
                if (argb != 0) {
                    v.setBackgroundColor(argb);
                }
                state[0] = 1;
                break;
            }
            default:
                break;
        }
    }
}
