package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Edits of the key event settings (SettingsScreenLambda), saved in the global settings, by kind:
 * 1 the key event interval in ms (a whole number; an empty field removes it, other text is
 * ignored), 2 the blocked key events (an empty field removes them), 3 sending data as JSON.
 * The current settings are read from the screen's state at call time.
 */
public final class SettingUpdater implements Function1 {
    public final State settingsState;
    public final int kind;

    public SettingUpdater(State settingsState, int kind) {
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        GlobalSettingsEntity current = (GlobalSettingsEntity) settingsState.getValue();
        boolean json = false;
        Long interval = null;
        String intercepts = null;
        int keep = -1;
        int keep2 = -1;
        switch (kind) {
            case 1: {
                // String.valueOf turns null into "null". That is not a number, so a null value
                // returns below without saving.
                String text = StringsKt.trim((CharSequence) String.valueOf(value)).toString();
                if (!text.isEmpty()) {
                    interval = StringsKt.toLongOrNull(text);
                    // Non-numeric or negative text leaves the settings unchanged. For example, "
                    // 250 " saves 250, while "-5" or "1s" returns here.
                    if (interval == null || interval < 0) {
                        return Unit.INSTANCE;
                    }
                }
                // Reached with interval null when the field is empty, so the save removes the
                // interval.
                keep2 = ~0x8000;
                break;
            }
            case 2: {
                String text = (String) value;
                // Null and empty text both store null, so clearing the field removes the blocked
                // events.
                intercepts = text == null || text.isEmpty() ? null : text;
                keep2 = ~0x20000;
                break;
            }
            case 3:
                // Unboxing throws if value is null or not a Boolean.
                json = (Boolean) value;
                keep = ~0x800000;
                break;
            default:
                throw new IllegalStateException("SettingUpdater kind " + kind);
        }
        // Only the fields whose bits are cleared in keep or keep2 take the values passed here.
        // Every other argument is a placeholder, and those fields keep their current values.
        AppServiceLocator.getSettingsHolder().save(GlobalSettingsEntity.copy(current, null, null, 0.0F, null, null, null, null,
                false, null, null, null, null, false, null, null, null, null, null, false, json, null, false, false, null, null,
                null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L, 0L, null, null, null, null, false, false, null, null, interval, null,
                intercepts, null, null, keep, keep2));
        return Unit.INSTANCE;
    }
}
