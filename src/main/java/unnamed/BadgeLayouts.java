package unnamed;

/** A text with a badge after it (SettingsScreenLambda kind 25). */
public final class BadgeLayouts {
    private BadgeLayouts() {
    }

    /** A row: the text, then the badge slot. */
    public static void render(Object text, Modifier modifier, BadgeContent badge, Composer composer, int changed) {
        // A fixed group key for this function. Changing it discards remembered state at
        // recomposition.
        composer.startRestartGroup(1462093015);
        MaterialSlots.startRow(modifier, composer);
        MaterialSlots.text(text, null, null, 0, composer);
        MaterialSlots.optional(1, badge, composer);
        composer.end(true);
        // endRestartGroup returns null when nothing read here can change. In that case no replay
        // block is needed.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, ch) -> {
                // The replay uses the same arguments with bit 0 of changed set, forcing the rerun.
                render(text, modifier, badge, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
