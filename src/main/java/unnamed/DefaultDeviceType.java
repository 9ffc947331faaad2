package unnamed;

/** The kind of device the app runs on when it is not a television (phone, tablet, scanner terminal). */
public final class DefaultDeviceType {
    /**
     * The only instance, so comparing by identity is enough.
     */
    public static final DefaultDeviceType INSTANCE = new DefaultDeviceType();

    private DefaultDeviceType() {
    }

    @Override
    public String toString() {
        return "Default";
    }
}
