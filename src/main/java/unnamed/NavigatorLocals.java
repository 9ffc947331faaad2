package unnamed;

/**
 * The app's composition local of its navigation controller (LocalNavController): the root content
 * provides the NavHostController it remembers, and the screens read it to navigate.
 */
public final class NavigatorLocals {
    public static final ProvidableCompositionLocal NAVIGATOR = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("No NavController provided");
    });

    private NavigatorLocals() {
    }
}
