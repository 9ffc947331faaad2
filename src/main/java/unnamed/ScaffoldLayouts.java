package unnamed;

/** A layout of SettingsScreenLambda kind 2 (its restart); what it shows is not in the first commit: a column with its content slot, if any. */
public final class ScaffoldLayouts {
    private ScaffoldLayouts() {
    }

    public static void layout(Modifier3 modifier, kotlin.jvm.functions.Function0 padding, kotlin.jvm.functions.Function0 content, Composer composer, int changed) {
        SettingsLayouts.column(null, composer);
    }
}
