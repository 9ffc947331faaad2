package unnamed;

import kotlin.jvm.functions.Function0;

/** Composition local of the app's NavHostController, provided around the root content (MainContent). */
public final class NavigatorLocals {
    /**
     * A static local: reading it with no provider above throws, so every reader must sit inside
     * MainContent's provider.
     */
    public static final ProvidableCompositionLocal NAVIGATOR = CompositionLocalKt.staticCompositionLocalOf(
            (Function0) () -> {
                throw new IllegalStateException("No NavHostController provided (NavigatorLocals.NAVIGATOR)");
            });

    private NavigatorLocals() {
    }
}
