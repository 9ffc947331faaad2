package unnamed;

/** The navigation route of the main screen (a Kotlin object route). */
public final class MainScreenRoute {
    /**
     * The only instance; with no equals override, routes compare by identity.
     */
    public static final MainScreenRoute INSTANCE = new MainScreenRoute();

    private MainScreenRoute() {
    }

    @Override
    public String toString() {
        return "MainScreenRoute";
    }
}
