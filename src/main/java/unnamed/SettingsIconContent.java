package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Leading icons of the camera scanner settings rows, from the current global settings, by kind:
 * 3 the display row (the camera view mode's icon), 4 the scan mode row (the scan mode's icon).
 */
public final class SettingsIconContent implements Function3 {
    public final State settingsState;
    public final int kind;

    public SettingsIconContent(State settingsState, int kind) {
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the composer may skip and the inputs are unchanged, the earlier output is kept.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        GlobalSettingsEntity settings = (GlobalSettingsEntity) settingsState.getValue();
        Object icon;
        switch (kind) {
            case 3:
                // cameraViewMode may be null. The display row then shows no icon.
                icon = settings.cameraViewMode != null ? settings.cameraViewMode.icon : null;
                break;
            case 4:
                // Unlike the view mode, cameraScanMode is read without a null check.
                icon = settings.cameraScanMode.icon;
                break;
            default:
                throw new IllegalStateException("SettingsIconContent kind " + kind);
        }
        if (icon != null) {
            // The icon and empty branches use different group keys, so the slot table stays
            // consistent when the branch changes.
            composer.startReplaceGroup(1);
            IconKt.Icon(icon, null, null, 0L, composer, 0, 12);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
