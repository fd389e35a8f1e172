// Stand-in for the Material3 Text composable: a TextView with the text, colour, weight, line limit and style size.
package S;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

public final class G3_2 {
    private G3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, O0.I_2 style, V.p_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context());
        view.setText(text);
        boolean bold = false;
        if ((defaults & 65536) == 0 && style != null) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, style.size);
            bold = style.bold;
        }
        if ((defaults & 32) == 0 && fontWeight != null) {
            bold = fontWeight.weight >= 600;
        }
        if (bold) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        int argb = (defaults & 4) == 0 ? V.p_2.argb(color) : 0;
        if (argb != 0) {
            view.setTextColor(argb);
        }
        if ((defaults & 8192) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        composer.add(view, (defaults & 2) != 0 || modifier == null ? h0.l_2.a : modifier);
    }
}
