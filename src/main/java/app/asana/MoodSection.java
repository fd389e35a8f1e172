/*
 * Mood-change card content chosen by mode. The default mode wraps a mode-0 copy of itself in
 * NoteEditorScreen.show. Mode 0 emits a title, the signed average in a bold value style, and an
 * explanatory line. Only the average is carried from the outer layer to the inner one.
 */
package app.asana;

import S.G3_2;
import S.N3_2;
import S.O3_2;

import V.Q0_2;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class MoodSection implements Function3 {
    public final int mode;
    public final double average;

    public MoodSection(double average, int mode) {
        this.mode = mode;
        this.average = average;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0: {
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    String title = Format.localize("Samopoczucie", "Mood");
                    Q0_2 typographyLocal = O3_2.a;
                    G3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                    // Only positive values get an explicit plus; negatives already carry their
                    // minus from formatting, and zero shows as 0,0 with no sign.
                    String sign = average > 0.0d ? "+" : "";
                    // One decimal place with a decimal comma.
                    String formatted = String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(average)}, 1)).replace('.', ',');
                    String text = sign.concat(formatted);
                    O0.I_2 valueStyle = ((N3_2) composer.k(typographyLocal)).f;
                    T0.k fontWeight = T0.k.p;
                    // Colour is chosen with >= 0, so a zero average gets NoteEditorScreen.positive
                    // even though it shows no plus sign, and any negative average gets
                    // NoteEditorScreen.negative.
                    G3_2.b(text, null, average >= 0.0d ? NoteEditorScreen.positive : NoteEditorScreen.negative, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
                    G3_2.b(Format.localize("średnia zmiana po praktyce (skala 1–5, gdy podano ocenę przed i po)", "average change after practice (1–5)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer = (V.p_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Mode 0 is selected here, so the inner instance takes the content branch
                    // instead of wrapping again.
                    NoteEditorScreen.show(null, d0.f_2.b(-1064070937, new MoodSection(this.average, 0), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
