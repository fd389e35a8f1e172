// Stand-in for the Material3 widgets the app's own new code calls by readable names (text field, switch, card, icon).
package S;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import kotlin.jvm.functions.Function1;

public final class Material {
    private Material() {
    }

    /** Icon: an empty image whose content description is description, else the icon's short name. */
    public static ImageView icon(V.p_2 c, u0.e_2 icon, String description, h0.o_2 modifier) {
        ImageView view = new ImageView(c.context());
        view.setContentDescription(description != null ? description : icon != null ? icon.word() : null);
        c.add(view, modifier);
        return view;
    }

    /**
     * TextField / OutlinedTextField: an EditText kept across passes (so it keeps its caret and a
     * test's reference stays live); each edit calls onValueChange with the new text.
     */
    public static EditText textField(V.p_2 c, String value, Function1 onValueChange, String label, h0.o_2 modifier) {
        c.R(-1303211872);
        Field field = (Field) c.remember(() -> new Field(c.context()));
        c.p(false);
        field.onValueChange = onValueChange;
        String text = value == null ? "" : value;
        if (!field.view.getText().toString().equals(text)) {
            field.quiet = true;
            field.view.setText(text);
            field.view.setSelection(text.length());
            field.quiet = false;
        }
        field.view.setHint(label);
        field.view.setPadding(field.padding[0], field.padding[1], field.padding[2], field.padding[3]);
        c.add(field.view, modifier);
        return field.view;
    }

    /** Switch: onCheckedChange gets the new value. */
    public static Switch switchView(V.p_2 c, boolean checked, Function1 onCheckedChange, String label, h0.o_2 modifier) {
        Switch view = new Switch(c.context());
        compound(c, view, checked, onCheckedChange, label, modifier);
        return view;
    }

    private static void compound(V.p_2 c, CompoundButton view, boolean checked, Function1 onCheckedChange, String label,
            h0.o_2 modifier) {
        view.setText(label);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((b, now) -> onCheckedChange.invoke(now));
        c.add(view, modifier);
    }

    /** Card: a padded column on a light background. */
    public static LinearLayout card(V.p_2 c, h0.o_2 modifier, Runnable content) {
        LinearLayout box = new LinearLayout(c.context());
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(0xFFF3EDF7);
        int pad = V.p_2.px(c.context(), 12);
        box.setPadding(pad, pad, pad, pad);
        c.container(box, modifier, content);
        return box;
    }

    /** A kept EditText and the callback of the latest pass. */
    private static final class Field implements TextWatcher {
        final EditText view;
        final int[] padding;
        Function1 onValueChange;
        boolean quiet;

        Field(Context context) {
            view = new EditText(context);
            padding = new int[] {view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()};
            view.addTextChangedListener(this);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!quiet && onValueChange != null) {
                onValueChange.invoke(s.toString());
            }
        }
    }
}
