package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Text mappers of the scanner settings, by kind: 16 a barcode format filter's name as shown
 * (the format without its "FORMAT_" prefix), 17 a line of a scanner info text with its source
 * indentation removed.
 */
public final class TextMapper implements Function1 {
    public final int kind;

    public TextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 16:
                // A name without the prefix comes back unchanged.
                return StringsKt.removePrefix(((ScanFormat) value).name(), "FORMAT_");
            case 17:
                // Only whitespace at both ends is stripped; inner spacing stays.
                return StringsKt.trim((CharSequence) value).toString();
            default:
                // Any other kind fails when invoked, not when constructed.
                throw new IllegalStateException("TextMapper kind " + kind);
        }
    }
}
