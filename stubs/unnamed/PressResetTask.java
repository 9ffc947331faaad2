// Stand-in for the tap gesture's `launch { pressScope.reset() }` block (kind 0 of a foundation lambda whose
// body is in no first-commit file): it resets the press scope (ThrottledDensity.awaitAndReset).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PressResetTask implements Function2<Object, Object, Object> {
    public final ThrottledDensity pressScope;
    public final int kind;

    public PressResetTask(ThrottledDensity pressScope, Continuation completion, int kind) {
        this.pressScope = pressScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.pressScope.awaitAndReset((Continuation) continuation);
    }
}
