package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The details sheet of a broadcast receiver (ScannerScreenContent kind 1, kind 1 here): its action,
 * the extra with the data, the categories, the MIME type and the scheme, each on a line with its
 * label; missing values are left out.
 */
public final class DeviceDialogContent implements Function3 {
    public final SizeHolder receiver;
    public final Object viewModel;
    public final int kind;

    public DeviceDialogContent(SizeHolder receiver, Object viewModel, int kind) {
        this.receiver = receiver;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * Each line opens its own replace group with a fixed key, even when its value is empty, so a
     * missing value does not shift the groups of the lines after it.
     */
    private static void line(int key, String label, String value, Composer composer) {
        composer.startReplaceGroup(key);
        if (value != null && !value.isEmpty()) {
            ContentHelpers.text(label + ": " + value, composer);
        }
        composer.endReplaceGroup();
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The column is drawn only when ContentHelpers.execute allows it; otherwise the previous
        // content stays and nothing is recomposed.
        if (ContentHelpers.execute(composer, changed, 0x11, 16)) {
            MaterialSlots.startColumn(PaddingKt.padding(Modifier.Companion, 16.0F), composer);
            line(1, "Action", this.receiver.action, composer);
            line(2, "Extra", this.receiver.extraKey, composer);
            line(3, "Category", this.receiver.categories, composer);
            line(4, "MIME", this.receiver.mimeType, composer);
            line(5, "Scheme", this.receiver.scheme, composer);
            // Closes the column opened by startColumn; the two must stay paired.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
