package unnamed;

/** The event an event sink gets when nothing more specific happened. */
public final class DefaultEvent {
    /**
     * The only instance, so comparing by identity is enough.
     */
    public static final DefaultEvent INSTANCE = new DefaultEvent();

    private DefaultEvent() {
    }

    @Override
    public String toString() {
        return "DefaultEvent";
    }
}
