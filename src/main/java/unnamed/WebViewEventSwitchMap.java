package unnamed;

/**
 * The web client page's when-mapping of lifecycle events (LifecycleCallback kind 3): 1 ON_CREATE,
 * 2 ON_START, 3 ON_STOP, 4 ON_RESUME, 5 ON_PAUSE; the other events stay 0, which matches no case.
 */
public final class WebViewEventSwitchMap {
    /**
     * Sized from the enum itself, so every event has a slot; events left unset read 0 and fall
     * through every case.
     */
    public static final int[] eventOrdinals = new int[LifecycleEvent.values().length];

    static {
        eventOrdinals[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        eventOrdinals[LifecycleEvent.ON_START.ordinal()] = 2;
        eventOrdinals[LifecycleEvent.ON_STOP.ordinal()] = 3;
        eventOrdinals[LifecycleEvent.ON_RESUME.ordinal()] = 4;
        eventOrdinals[LifecycleEvent.ON_PAUSE.ordinal()] = 5;
    }

    private WebViewEventSwitchMap() {
    }
}
