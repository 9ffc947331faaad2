package unnamed;

public abstract class MainDispatcherHolder {
    public static final DelaySource MainDispatcher;

    static {
        int processorCount = CoroutineProperties.PROCESSOR_COUNT;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        }
        catch (SecurityException ex) {
            // property not readable; the fallback is used
        }
        DelaySource delay;
        // Only a property that parses as true selects the main dispatcher. A missing value, an
        // unreadable property or any other value uses FallbackExecutor.
        if (property != null ? !Boolean.parseBoolean(property) : true) {
            delay = FallbackExecutor.INSTANCE;
        }
        else {
            DefaultDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
            MainDispatcherBase mainDispatcher = MainDispatcherSource.MAIN;
            delay = mainDispatcher;
            MainDispatcherBase immediateDispatcher = mainDispatcher.immediate;
            // Also falls back when no main dispatcher is available.
            if (delay == null) {
                delay = FallbackExecutor.INSTANCE;
            }
        }
        MainDispatcher = delay;
    }
}
