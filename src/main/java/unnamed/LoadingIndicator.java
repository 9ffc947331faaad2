package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The barcode list's progress (ContentLambda3 kind 0, while the view model's FeatureState is visible): a full-width
 * column with the progress bar, the message and a cancel button (the first commit's "Отмена").
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(float progress, String message, Callback onCancel, Composer composer, int changed) {
        // Padding of 16 around the column and spacing of 8 between the bar, the message and the
        // button.
        ColumnKt.Column(PaddingKt.padding(Modifier.Companion.then(SizeModifiersKt.FillHorizontal), 16f), Arrangement.spacedBy(8f),
                Alignment.Start, (Function3) (scope, c, flags) -> {
                    Composer column = (Composer) c;
                    // The bar reads the float captured by this call, so a new progress value only
                    // shows after show is called again.
                    ProgressIndicatorKt.LinearProgressIndicator((Function0) () -> progress, Modifier.Companion.then(SizeModifiersKt.FillHorizontal),
                            null, 0L, 0L, null, null, column, 0, 0);
                    TextKt.Text(message, Modifier.Companion, 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null, column, 0, 0, 0);
                    // The cancel button calls onCancel directly.
                    ButtonKt.TextButton(onCancel, null, true, null, null, null, null, new TextLambda("Отмена", 0), column, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0);
    }
}
