package unnamed;

/** Navigation route of the app's start screen (the client list); an object route. */
public final class StartRoute {
    public static final StartRoute INSTANCE = new StartRoute();

    private StartRoute() {
    }

    @Override
    public boolean equals(Object other) {
        // Every StartRoute is equal to every other. The hash comes from the class name, so equal
        // instances hash alike.
        return other instanceof StartRoute;
    }

    @Override
    public int hashCode() {
        return StartRoute.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "StartRoute";
    }
}
