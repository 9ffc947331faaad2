package unnamed;

/**
 * Turns a raw event into the app event its sink takes. No raw event kinds with another shape are
 * known from the callers, so an event goes on as it is.
 */
public final class EventConverters {
    private EventConverters() {
    }

    public static Object convert(Object raw) {
        // The same object goes on unchanged, so null stays null.
        return raw;
    }
}
