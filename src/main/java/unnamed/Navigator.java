package unnamed;

/** Navigation from the app's lambdas (BackgroundTask): shows route on the navigation controller's back stack. */
public final class Navigator {
    private Navigator() {
    }

    public static void navigate(NavHostController navController, Object route) {
        // Pushes route with the controller's default options.
        navController.navigate(route);
    }
}
