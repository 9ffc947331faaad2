// Stand-in for androidx.compose.material3.ProgressIndicatorKt: linear and circular progress indicators, a
// placeholder view described as a progress bar (the progress, when given, is read at each composition).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** Indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed) */
    public static void LinearProgressIndicator(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        LayoutKt.Layout(MaterialSlots.orEmpty(modifier), new PlaceholderViewPolicy("progress"), composer, 0);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults) */
    public static void LinearProgressIndicator(Function0 progress, Modifier modifier, Object color, long trackColor, long strokeCap,
            Object gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        Object value = progress != null ? progress.invoke() : null;
        String description = value instanceof Number ? "progress " + Math.round(((Number) value).floatValue() * 100) + "%" : "progress";
        LayoutKt.Layout(MaterialSlots.orEmpty(modifier), new PlaceholderViewPolicy(description), composer, 0);
    }

    /** Indeterminate CircularProgressIndicator(modifier, color, trackColor, strokeCap, composer, changed) */
    public static void CircularProgressIndicator(Modifier modifier, long color, long trackColor, Object strokeCap, Composer composer,
            int changed) {
        LayoutKt.Layout(MaterialSlots.orEmpty(modifier), new PlaceholderViewPolicy("progress"), composer, 0);
    }
}
