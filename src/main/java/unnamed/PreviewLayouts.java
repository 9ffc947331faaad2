package unnamed;

/** A layout of SettingsScreenLambda kind 11 (its restart); what it shows is not in the first commit: a column with its content slot, if any. */
public final class PreviewLayouts {
    private PreviewLayouts() {
    }

    /**
     * Draws content inside a SettingsLayouts column; that column is all this layout shows.
     */
    public static void render(Modifier3 modifier, PreviewHolder preview, ComposableLambdaImpl content, Composer composer, int changed) {
        SettingsLayouts.column(content, composer);
    }
}
