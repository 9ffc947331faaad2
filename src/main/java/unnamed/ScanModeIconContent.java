package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The leading icon of the float camera settings' scan mode row (ScanScreenKt.SettingsScreen, kind 6): the
 * icon of the settings' camera scan mode.
 */
public final class ScanModeIconContent implements Function2 {
    public final int kind;
    public final GlobalSettingsEntity settings;

    public ScanModeIconContent(int kind, GlobalSettingsEntity settings) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Compose skips the body when bit 0 and the low two bits say nothing changed.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CameraScanMode mode = this.settings.cameraScanMode;
            // Different group keys for a set and an unset mode, so switching between them replaces
            // the group instead of reusing its slots.
            composer.startReplaceGroup(mode != null ? 1 : 2);
            if (mode != null) {
                // No icon is drawn when the mode is null.
                IconKt.Icon(mode.icon, null, null, 0L, composer, 0, 12);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
