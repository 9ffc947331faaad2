/*
 * Picks, once at class load, the Delay implementation exposed as MainDispatcher, based on the
 * kotlinx.coroutines.main.delay system property. Unless that property reads as true,
 * DefaultExecutor is used; otherwise the loaded main dispatcher is used, falling back to
 * DefaultExecutor when none is loaded.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.Dispatchers;

public abstract class MainDispatcherHolder {
    public static final Delay MainDispatcher;

    static {
        int processorCount = CoroutineProperties.PROCESSOR_COUNT;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        }
        catch (SecurityException ex) {
            // property not readable; the fallback is used
        }
        Delay delay;
        // A missing or unreadable property, or any text other than true (case-insensitive),
        // selects DefaultExecutor; "TRUE" selects the main dispatcher.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            delay = DefaultExecutor.INSTANCE;
        }
        else {
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            MainDispatcherBase mainDispatcher = MainDispatcherLoader.dispatcher;
            delay = mainDispatcher;
            MainDispatcherBase immediateDispatcher = mainDispatcher.immediate;
            if (delay == null) {
                delay = DefaultExecutor.INSTANCE;
            }
        }
        MainDispatcher = delay;
    }
}
