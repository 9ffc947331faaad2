package unnamed;

import kotlin.Unit;

/**
 * ScreenContentLambda3 kind 7 (a restart lambda no caller constructs): the expected and the detected barcode
 * format, and the read result; clicking the result hands it to onResult.
 */
public final class FormatResultView {
    private FormatResultView() {
    }

    public static void show(String targetFormat, String detectedFormat, ViewModelState result, ActionHandler onResult, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1);
        MaterialSlots.startColumn(Modifier.Companion, composer);
        // Null formats show as empty lines rather than "null".
        MaterialSlots.text(targetFormat != null ? targetFormat : "", null, null, 1, composer);
        MaterialSlots.text(detectedFormat != null ? detectedFormat : "", null, null, 1, composer);
        // The value is read once while composing. The click hands on that captured value, not one
        // read later.
        Object value = result != null ? result.getValue() : null;
        ActionButton.Item(value != null ? String.valueOf(value) : "", null, 0L, 0L, () -> {
            // With a null onResult, the click does nothing.
            if (onResult != null) {
                onResult.invoke(value);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.end(true);
        composer.endReplaceGroup();
    }
}
