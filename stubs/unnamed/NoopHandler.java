// Stand-in for compose-runtime's ForgottenCoroutineScopeException (decompiled name `NoopHandler`): the cause
// RememberedCoroutineScope (LazyJobContext) cancels its job with when it leaves the composition.
package unnamed;

import java.util.concurrent.CancellationException;

public final class NoopHandler extends CancellationException {
    public NoopHandler(int kind) {
        super("The coroutine scope left the composition");
    }
}
