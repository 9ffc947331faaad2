package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks, by kind: 8 the one ToggleIconPanel gives a row without a click action; it sets
 * no property (the stand-in keeps no semantics tree).
 */
public final class ZeroScope implements Function1 {
    public final int kind;

    public ZeroScope(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Only kind 8 is valid. It leaves the receiver untouched, so the row gets no semantics
        // properties.
        if (kind != 8) {
            throw new IllegalStateException("ZeroScope kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
