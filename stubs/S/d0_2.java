// Stand-in for the Material3 chips: FilterChip (c) as a CheckBox with its label, AssistChip (a) as a Button.
package S;

import android.widget.CheckBox;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class d0_2 {
    private d0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults). */
    public static void c(boolean selected, Function0 onClick, Function2 label, h0.o_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            V.p_2 composer, int changed, int changed1, int defaults) {
        LinearLayout scratch = new LinearLayout(composer.context());
        composer.push(scratch);
        try {
            label.invoke(composer, 0);
        } finally {
            composer.pop();
        }
        StringBuilder texts = new StringBuilder();
        StringBuilder descriptions = new StringBuilder();
        R2_2.collect(scratch, texts, descriptions);
        CheckBox view = new CheckBox(composer.context());
        view.setText(texts.length() > 0 ? texts : descriptions);
        view.setChecked(selected);
        view.setEnabled((defaults & 16) != 0 || enabled);
        // the click toggled the box; the state the code keeps decides what it shows
        view.setOnClickListener(v -> {
            view.setChecked(selected);
            onClick.invoke();
        });
        composer.add(view, (defaults & 8) != 0 || modifier == null ? h0.l_2.a : modifier);
    }

    /** A chip (onClick, label, modifier, selected, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1): all given; it always takes taps. */
    public static void a(Function0 onClick, Function2 label, h0.o_2 modifier, boolean selected, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, V.p_2 composer, int changed,
            int changed1) {
        R2_2.button(composer, modifier, true, onClick, () -> label.invoke(composer, 0));
    }
}
