package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambdas over two captured values, by kind. 16: the text-to-speech screen's language menu dismissal
 * (TtsQueueContent): clears the focus (the focus manager) and closes the menu (its expanded state).
 */
public final class CapturingLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Only kind 16 has a body; any other kind throws.
        if (kind != 16) {
            throw new IllegalStateException("CapturingLambda kind " + kind);
        }
        ((FocusManager) first).clearFocus(false);
        ((MutableState) second).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
