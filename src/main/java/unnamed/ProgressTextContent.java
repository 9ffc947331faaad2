/*
 * Stores every argument of a SettingsScreen call and replays the call when invoked with a
 * Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart block of ScanScreenKt.SettingsScreen (the camera settings panel): recomposes it with the same arguments. */
public final class ProgressTextContent implements ComposeFunction {
    public final CameraViewMode theme;
    public final boolean showValue;
    public final GlobalSettingsEntity uiState;
    public final boolean spinner;
    public final FloatCameraViewModel modifier;
    public final Function0 leading;
    public final Function0 title;
    public final Function0 actions;

    public ProgressTextContent(CameraViewMode theme, boolean showValue, GlobalSettingsEntity uiState, boolean spinner, FloatCameraViewModel modifier, Function0 leading, Function0 title, Function0 actions, int defaults) {
        this.theme = theme;
        this.showValue = showValue;
        this.uiState = uiState;
        this.spinner = spinner;
        this.modifier = modifier;
        this.leading = leading;
        this.title = title;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The Integer argument is only null-checked. The changed flags come from a fixed constant
        // through ChangedFlags.updateChangedFlags, so every replay passes the same flags.
        int changed = ChangedFlags.updateChangedFlags(14189057);
        // The arguments are passed in constructor order, with the composer and the flags last.
        ScanScreenKt.SettingsScreen(theme, showValue, uiState, spinner, modifier, leading, title, actions, composer, changed);
        return Unit.INSTANCE;
    }
}
