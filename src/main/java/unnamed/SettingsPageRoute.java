package unnamed;

/**
 * The navigation route of one settings screen opened from the settings list (SettingsScreen); screen is the
 * screen's name as ScreenNavigationContinuation reports its screen_open ("GeneralSettingsScreen", "AboutScreen", ...).
 * SettingsPages shows the screen of that name.
 */
public final class SettingsPageRoute {
    public final String screen;

    public SettingsPageRoute(String screen) {
        this.screen = screen;
    }

    @Override
    public boolean equals(Object other) {
        // Routes are equal by screen name alone, so two routes to one screen compare equal. screen
        // must not be null.
        return this == other || (other instanceof SettingsPageRoute && screen.equals(((SettingsPageRoute) other).screen));
    }

    @Override
    public int hashCode() {
        // Hashes the same field equals compares, keeping the two consistent.
        return screen.hashCode();
    }

    @Override
    public String toString() {
        return "SettingsPageRoute(screen=" + screen + ")";
    }
}
