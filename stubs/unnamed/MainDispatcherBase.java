// Stand-in for kotlinx-coroutines-android's HandlerDispatcher (not served as a jar here): a main-thread
// MainCoroutineDispatcher that is also a Delay; immediate is its dispatcher that runs in place when
// already on the main thread.
package unnamed;

import kotlinx.coroutines.Delay;
import kotlinx.coroutines.MainCoroutineDispatcher;

public abstract class MainDispatcherBase extends MainCoroutineDispatcher implements Delay {
    public MainDispatcherBase immediate;

    @Override
    public MainCoroutineDispatcher getImmediate() {
        // Null until set, unlike HandlerDispatcher, whose immediate is never null.
        return this.immediate;
    }
}
