package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Switches of the scanner setup screen's scan settings, by kind: 0 remove non-printable
 * characters, 1 clear the focus on scanning, 2 send the data as JSON. The new value is saved in the
 * global settings.
 */
public final class SettingToggleLambda implements Function1 {
    public final DeviceStateViewModel viewModel;
    public final int kind;

    public SettingToggleLambda(DeviceStateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = Boolean.TRUE.equals(checked);
        SettingsHolder holder = viewModel.scope;
        GlobalSettingsEntity current = holder.value;
        // Before load there is no row to copy, so the switch is ignored rather than saving a row
        // built from nothing.
        if (current == null) {
            Logger.warn("SettingToggleLambda: settings not loaded");
            return Unit.INSTANCE;
        }
        // Every field is kept except the one switched (its bit is cleared in the keep mask).
        int keep;
        switch (kind) {
            case 0:
                keep = ~0x2000000;
                break;
            case 1:
                keep = ~0x4000000;
                break;
            case 2:
                keep = ~0x800000;
                break;
            default:
                throw new IllegalStateException("SettingToggleLambda kind " + kind);
        }
        // Only the switched field gets the new value. The other booleans are passed as false but
        // keep their stored values because their bits stay set in keep. For example, kind 2 clears
        // bit 0x800000, so only the JSON field follows on.
        holder.save(GlobalSettingsEntity.copy(current, null, null, 0.0F, null, null, null, null, false, null, null, null,
                null, false, null, null, null, null, null, false, kind == 2 && on, null, kind == 0 && on, kind == 1 && on,
                null, null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L, null, null, null, null, false, false, null, null,
                null, null, null, null, null, keep, -1));
        return Unit.INSTANCE;
    }
}
