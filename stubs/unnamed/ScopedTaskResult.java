// Stand-in for the tap gesture's end-of-press blocks (a foundation lambda whose body is in no first-commit
// file): kind 0 cancels the press (no up), kind 1 releases it (PressGestureScopeImpl.cancel/release, here
// ThrottledDensity.cancel/complete).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScopedTaskResult implements Function2<Object, Object, Object> {
    public final ThrottledDensity pressScope;
    public final int kind;

    public ScopedTaskResult(ThrottledDensity pressScope, Continuation completion, int kind) {
        this.pressScope = pressScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 0) {
            this.pressScope.cancel();
        } else {
            this.pressScope.complete();
        }
        return kotlin.Unit.INSTANCE;
    }
}
