package unnamed;

/** A layout of SettingsScreenLambda kind 24 (its restart); what it shows is not in the first commit: a column with its content slot, if any. */
public final class MenuLayouts {
    private MenuLayouts() {
    }

    public static void render(Modifier3 modifier, kotlin.jvm.functions.Function0 onOpenMenu, DeviceSettings devices, Composer composer, int changed) {
        // Draws just a column; no content slot is passed.
        SettingsLayouts.column(null, composer);
    }
}
