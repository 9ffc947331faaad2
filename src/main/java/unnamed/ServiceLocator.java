package unnamed;

/**
 * Looks up service implementations keyed by their interface class.
 */
public interface ServiceLocator {
    /**
     * Returns the service implementation for the given interface.
     */
    Service getService(Class serviceInterface);

    /**
     * Checks if a service is registered for the given interface.
     */
    boolean hasService(Class serviceInterface);

    /** The current barcode image capture preferences (ComposeScreens' preferences dialog reads them here). */
    static Preferences get() {
        return Preferences.current();
    }
}
