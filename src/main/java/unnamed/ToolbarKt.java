package unnamed;

/** The toolbar of DispatchLambda2 kind 6: a row with the back button (when there is a back action) and the title. */
public final class ToolbarKt {
    private ToolbarKt() {
    }

    public static void renderToolbar(ToolbarState state, Composer composer, int changed) {
        MaterialSlots.startRow(null, composer);
        // Without a back action the row shows the title only.
        if (state.onBack != null) {
            SurfaceComposables.iconButton(state.onBack, null, true, null, null, NavigationLambda.BACK_ICON, composer, 0, 0);
        }
        ContentHelpers.text(state.title, composer);
        // Closes the row opened at the start.
        composer.end(true);
    }
}
