package unnamed;

/** Static content of the device list's refresh button (Kotlin's ComposableSingletons): the refresh icon. */
public final class ListIcons {
    /**
     * Built once when the class loads and shared by every composition of the button.
     */
    public static final ComposableLambdaImpl primary = StaticSlots.icon(-118350710, "Refresh", null);

    private ListIcons() {
    }
}
