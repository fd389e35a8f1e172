// Stand-in for the Material3 widgets the app's own new code calls by readable names (text field, switch, checkbox, card, scaffold, navigation bar, dialog, menu, icon).
package S;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

public final class Material {
    private Material() {
    }

    /** Text with the default style. */
    public static TextView text(V.p_2 c, String text) {
        TextView view = new TextView(c.context());
        view.setText(text);
        c.add(view, h0.l_2.a);
        return view;
    }

    /** Icon: an empty image whose content description is description, else the icon's short name. */
    public static ImageView icon(V.p_2 c, u0.e_2 icon, String description, h0.o_2 modifier) {
        ImageView view = new ImageView(c.context());
        view.setContentDescription(description != null ? description : icon != null ? icon.word() : null);
        c.add(view, modifier);
        return view;
    }

    /** Button, TextButton, OutlinedButton, DropdownMenuItem: a Button with the text. */
    public static Button button(V.p_2 c, String text, D3.a_2 onClick, h0.o_2 modifier, boolean enabled) {
        return R2_2.button(c, modifier, enabled, onClick, () -> text(c, text));
    }

    /** Any button whose content lambda emits its label. */
    public static Button button(V.p_2 c, D3.a_2 onClick, h0.o_2 modifier, boolean enabled, Runnable content) {
        return R2_2.button(c, modifier, enabled, onClick, content);
    }

    /**
     * TextField / OutlinedTextField: an EditText kept across passes (so it keeps its caret and a
     * test's reference stays live); each edit calls onValueChange with the new text.
     */
    public static EditText textField(V.p_2 c, String value, D3.c_2 onValueChange, String label, h0.o_2 modifier) {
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
    public static Switch switchView(V.p_2 c, boolean checked, D3.c_2 onCheckedChange, String label, h0.o_2 modifier) {
        Switch view = new Switch(c.context());
        compound(c, view, checked, onCheckedChange, label, modifier);
        return view;
    }

    /** Checkbox: onCheckedChange gets the new value. */
    public static CheckBox checkbox(V.p_2 c, boolean checked, D3.c_2 onCheckedChange, String label, h0.o_2 modifier) {
        CheckBox view = new CheckBox(c.context());
        compound(c, view, checked, onCheckedChange, label, modifier);
        return view;
    }

    private static void compound(V.p_2 c, CompoundButton view, boolean checked, D3.c_2 onCheckedChange, String label,
            h0.o_2 modifier) {
        view.setText(label);
        view.setChecked(checked);
        view.setOnCheckedChangeListener((b, now) -> onCheckedChange.e(now));
        c.add(view, modifier);
    }

    /** Column, Surface, DropdownMenu body: a vertical LinearLayout running content. */
    public static LinearLayout column(V.p_2 c, h0.o_2 modifier, Runnable content) {
        return box(c, LinearLayout.VERTICAL, modifier, content);
    }

    /** Row, NavigationBar: a horizontal LinearLayout running content. */
    public static LinearLayout row(V.p_2 c, h0.o_2 modifier, Runnable content) {
        return box(c, LinearLayout.HORIZONTAL, modifier, content);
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

    /** Scaffold: top bar, content, then bottom bar, one under the other. */
    public static LinearLayout scaffold(V.p_2 c, Runnable topBar, Runnable content, Runnable bottomBar) {
        return column(c, h0.l_2.a, () -> {
            if (topBar != null) {
                topBar.run();
            }
            content.run();
            if (bottomBar != null) {
                bottomBar.run();
            }
        });
    }

    /** NavigationBarItem: a Button labelled by label (selected marks the active one). */
    public static Button navigationBarItem(V.p_2 c, boolean selected, D3.a_2 onClick, u0.e_2 icon, String label) {
        Button view = button(c, label, onClick, h0.l_2.a, true);
        view.setSelected(selected);
        if (icon != null) {
            view.setContentDescription(icon.word());
        }
        return view;
    }

    /** AlertDialog: shown inline, title and text over a row of its buttons. */
    public static LinearLayout alertDialog(V.p_2 c, String title, String text, Runnable buttons) {
        return card(c, h0.l_2.a, () -> {
            if (title != null) {
                text(c, title).setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
            }
            if (text != null) {
                text(c, text);
            }
            row(c, h0.l_2.a, buttons);
        });
    }

    /** DropdownMenu: its items inline while expanded, nothing otherwise. */
    public static void dropdownMenu(V.p_2 c, boolean expanded, Runnable items) {
        if (expanded) {
            column(c, h0.l_2.a, items);
        }
    }

    private static LinearLayout box(V.p_2 c, int orientation, h0.o_2 modifier, Runnable content) {
        LinearLayout box = new LinearLayout(c.context());
        box.setOrientation(orientation);
        c.container(box, modifier, content);
        return box;
    }

    /** A kept EditText and the callback of the latest pass. */
    private static final class Field implements TextWatcher {
        final EditText view;
        final int[] padding;
        D3.c_2 onValueChange;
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
                onValueChange.e(s.toString());
            }
        }
    }
}
