// Stand-in for the Material3 LinearProgressIndicator: a horizontal ProgressBar showing progress() of 0..1.
package S;

import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;

public final class M2 {
    private M2() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults). */
    public static void a(Function0 progress, h0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, V.p_2 composer, int changed, int defaults) {
        ProgressBar view = new ProgressBar(composer.context(), null, android.R.attr.progressBarStyleHorizontal);
        view.setIndeterminate(false);
        view.setMax(1000);
        float value = ((Number) progress.invoke()).floatValue();
        view.setProgress(Math.round(Math.max(0f, Math.min(1f, value)) * 1000));
        composer.add(view, (defaults & 2) != 0 || modifier == null ? h0.l_2.a : modifier);
    }
}
