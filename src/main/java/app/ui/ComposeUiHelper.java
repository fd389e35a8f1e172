/*
 * Small shared screen pieces: opening a link in the browser, a switch-like toggle row, a plain
 * text row and a tappable row with a label and a hint.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import kotlin.jvm.functions.Function0;

public final class ComposeUiHelper {
    private ComposeUiHelper() {
    }

    public static void openLink(Context context, String link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No browser: nothing to open the link with.
        }
    }

    /** A switch labelled text; a flip runs onClick, which decides the new state. */
    public static void toggleRow(String text, boolean checked, Function0 onClick, V.p_2 composer, int changed) {
        S.Material.switchView(composer, checked, now -> onClick.invoke(), text, androidx.compose.foundation.layout.c_2.a);
    }

    public static void textRow(String text, V.p_2 composer, int changed) {
        G3_2.b(text, androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 0.0F, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 48, 0, 65532);
    }

    /** The label takes the taps while enabled; the hint follows in the small style. */
    public static void infoRow(u0.e_2 icon, String label, String hint, boolean enabled, Function0 onClick,
            V.p_2 composer, int changed, int defaults) {
        composer.R(-1106206374);
        h0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(h0.l_2.a, 0.0F, 6);
        if (enabled && onClick != null) {
            modifier = androidx.compose.foundation.a_2.d(modifier, true, null, onClick, 6);
        }
        G3_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).i, composer, 48, 0, 65532);
        if (hint != null && hint.length() > 0) {
            G3_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
        }
        composer.p(false);
    }
}
