package unnamed;

/** The navigation route of the settings screen (a Kotlin object route). */
public final class SettingsScreenRoute {
    /**
     * The only instance. Without an equals override, only this same object matches it.
     */
    public static final SettingsScreenRoute INSTANCE = new SettingsScreenRoute();

    private SettingsScreenRoute() {
    }

    @Override
    public String toString() {
        return "SettingsScreenRoute";
    }
}
