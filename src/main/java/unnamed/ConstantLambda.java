package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Constant lambdas, by kind. 3: the text-to-speech screen's language field change handler (TtsQueueContent): the
 * field is read-only, its language is picked from the menu, so an edit does nothing.
 */
public final class ConstantLambda implements Function1 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 3 exists; any other kind throws instead of doing nothing. The value is
        // ignored.
        if (kind != 3) {
            throw new IllegalStateException("ConstantLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
