package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * joinToString transform of the barcode format filter row (kind 23): a format is shown by its
 * ML Kit name without the "FORMAT_" prefix (FORMAT_QR_CODE as "QR_CODE").
 */
public final class LabelTransform implements Function1 {
    public final int kind;

    public LabelTransform(int kind) {
        this.kind = kind;
    }

    /** The shown name of a barcode format. */
    public static String label(Object format) {
        // A value other than ScanFormat is shown by String.valueOf, so null reads "null".
        String name = format instanceof ScanFormat ? ((ScanFormat) format).name() : String.valueOf(format);
        // Only a leading prefix is cut; a name without it passes through whole.
        return name.startsWith("FORMAT_") ? name.substring("FORMAT_".length()) : name;
    }

    @Override
    public Object invoke(Object format) {
        if (kind != 23) {
            throw new IllegalStateException("LabelTransform kind " + kind);
        }
        return label(format);
    }
}
