// Stand-in for the Material3 Button (i) and IconButton (g): an android.widget.Button labelled by what its content emits.
package S;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class R2_2 {
    private R2_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static void i(Function0 onClick, h0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, V.p_2 composer, int changed, int defaults) {
        button(composer, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, onClick,
                () -> content.invoke(A.t0.a, composer, 0));
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void g(Function0 onClick, h0.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            V.p_2 composer, int changed, int defaults) {
        button(composer, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, onClick,
                () -> content.invoke(composer, 0));
    }

    /**
     * Runs content into a scratch container and adds a Button whose text is the texts it emitted
     * (or, with none, the descriptions of its icons); a click runs onClick.
     */
    public static Button button(V.p_2 composer, h0.o_2 modifier, boolean enabled, Function0 onClick, Runnable content) {
        LinearLayout scratch = new LinearLayout(composer.context());
        composer.push(scratch);
        try {
            content.run();
        } finally {
            composer.pop();
        }
        StringBuilder texts = new StringBuilder();
        StringBuilder descriptions = new StringBuilder();
        collect(scratch, texts, descriptions);
        Button view = new Button(composer.context());
        view.setAllCaps(false);
        view.setText(texts.length() > 0 ? texts : descriptions);
        if (descriptions.length() > 0) {
            view.setContentDescription(descriptions);
        }
        view.setEnabled(enabled);
        view.setOnClickListener(v -> onClick.invoke());
        composer.add(view, modifier == null ? h0.l_2.a : modifier);
        return view;
    }

    /** Appends the texts of the TextViews under view, and the content descriptions of other views. */
    public static void collect(View view, StringBuilder texts, StringBuilder descriptions) {
        if (view instanceof TextView) {
            append(texts, ((TextView) view).getText());
        } else if (view.getContentDescription() != null) {
            append(descriptions, view.getContentDescription());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts, descriptions);
            }
        }
    }

    private static void append(StringBuilder out, CharSequence text) {
        if (text == null || text.length() == 0) {
            return;
        }
        if (out.length() > 0) {
            out.append(' ');
        }
        out.append(text);
    }
}
