/*
 * Form and card pieces of the screens: show draws a card (the summary and list cards use it),
 * editor a labelled text field, dayView a line with a day, and positive / negative are the colours
 * of a rising and a falling mood.
 */
package app.asana;

import android.text.InputType;
import android.widget.EditText;

import S.G3_2;
import S.N3_2;
import S.O3_2;

import java.time.LocalDate;

import util.DateUtils;
import kotlin.jvm.functions.Function1;

public final class NoteEditorScreen {
    public static final long positive = 0xFF2E7D32L << 32;
    public static final long negative = 0xFFC62828L << 32;

    private NoteEditorScreen() {
    }

    public static void show(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        Cards.Karta(modifier, content, composer, changed, defaults);
    }

    /**
     * A text field showing value; each edit goes to onChange. keyboard 1 asks for digits only,
     * lines above 1 makes it a multi-line field of at least that many lines.
     */
    public static void editor(String value, Function1 onChange, String label, h0.o_2 modifier, int keyboard, int lines,
            V.p_2 composer, int changed, int defaults) {
        composer.R(-885210341);
        G3_2.b(label, androidx.compose.foundation.layout.a_2.k(h0.l_2.a, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 48, 0, 65532);
        EditText field = S.Material.textField(composer, value, onChange, label,
                (defaults & 8) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier);
        if (keyboard == 1) {
            field.setInputType(InputType.TYPE_CLASS_NUMBER);
        } else if (lines > 1) {
            field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            field.setMinLines(lines);
        } else {
            field.setSingleLine(true);
        }
        composer.p(false);
    }

    /** label and the day (an epoch day) in the display format, e.g. "Dzień: 5 mar 2024". */
    public static void dayView(String label, long dayId, V.p_2 composer, int changed) {
        String day = LocalDate.ofEpochDay(dayId).format(DateUtils.displayFormatter());
        G3_2.b(label + ": " + day, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
    }
}
