// Stand-in for kotlinx.coroutines Dispatchers (IO) under the name the app's code uses.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private DispatcherRegistry() {
    }
}
