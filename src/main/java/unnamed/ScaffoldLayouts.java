package unnamed;

/**
 * SettingsScreenLambda kind 2's layout: the restart of the About screen, AndroidUtils.DeviceInfoContent (the
 * same arguments: modifier, the back action, onCancel).
 */
public final class ScaffoldLayouts {
    private ScaffoldLayouts() {
    }

    public static void layout(Modifier3 modifier, kotlin.jvm.functions.Function0 padding, kotlin.jvm.functions.Function0 content, Composer composer, int changed) {
        // padding and content are cast to Callback; an argument of another type throws
        // ClassCastException.
        AndroidUtils.DeviceInfoContent(modifier, (Callback) padding, (Callback) content, composer, changed);
    }
}
