package unnamed;

/** Data source constants the settings texts refer to: `defaultType` is the vendor scanner named there (Urovo). */
public final class ConnectionTypes {
    /** StaticContentLambda kind 10 reads it beside the "Urovo" label. */
    public static final ConnectionType defaultType = ConnectionType.UROVO;

    /**
     * Not instantiable; only the constant is used.
     */
    private ConnectionTypes() {
    }
}
