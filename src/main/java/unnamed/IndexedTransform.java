package unnamed;

import kotlin.jvm.functions.Function1;

/** joinToString transforms of the scan screen, by kind: 21 a recognition format's display text (as FormatLabel). */
public final class IndexedTransform implements Function1 {
    public final int kind;

    public IndexedTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Every kind maps through FormatLabel.displayText, and the kind field is not read.
        return FormatLabel.displayText(item);
    }
}
