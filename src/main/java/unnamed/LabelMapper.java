package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * joinToString transform of the imported configuration preview (kind 9): the camera's format
 * filters are listed by their names, as the settings screen shows them ({@link LabelTransform#label}).
 */
public final class LabelMapper implements Function1 {
    public final int kind;

    public LabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object format) {
        // Any kind but 9 fails at once instead of returning a label.
        if (kind != 9) {
            throw new IllegalStateException("LabelMapper kind " + kind);
        }
        return LabelTransform.label(format);
    }
}
