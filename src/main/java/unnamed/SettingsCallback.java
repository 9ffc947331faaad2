/*
 * Each invocation reads the holder's current settings, builds a copy that replaces one field with
 * the switch value, and saves that copy through the same holder. Saving stores the copy and
 * publishes it, so the screens watching the holder's state see the change.
 */
package unnamed;

import kotlin.Unit;

/**
 * The switches of the general settings sections (SettingsContentLambda): each saves the global settings with one
 * field set to the switch's new value. Kind 0 the SSL-error dialog (sslErrorDialogEnabled), 1 the log window
 * (logBarEnabled), 2 the data collector's HTTP sync by default (dataCollectorSyncHttpServiceDefault), 3 the 1C web
 * client's websocket by default (websocket1sClientEnabled).
 */
public final class SettingsCallback implements ActionHandler {
    public final SettingsHolder state;
    public final int kind;

    public SettingsCallback(SettingsHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value is unboxed from a Boolean, so a null or non-Boolean argument throws before
        // anything is read or saved.
        boolean on = (Boolean) value;
        GlobalSettingsEntity s = state.getCurrent();
        GlobalSettingsEntity saved;
        // The last two copy arguments are keep masks: the bit of the replaced field is cleared,
        // and -1 keeps every field that the mask covers. For example, kind 0 passes ~0x400000 with
        // -1, so only that one field takes the new value.
        switch (kind) {
            case 0:
                saved = GlobalSettingsEntity.copy(s, null, null, 0.0F, null, null, null, null, false, null, null, null, null, false,
                        null, null, null, null, null, on, false, null, false, false, null, null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L,
                        0L, null, null, null, null, false, false, null, null, null, null, null, null, null, ~0x400000, -1);
                break;
            case 1:
                saved = GlobalSettingsEntity.copy(s, null, null, 0.0F, null, null, null, null, on, null, null, null, null, false,
                        null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L,
                        0L, null, null, null, null, false, false, null, null, null, null, null, null, null, ~0x200, -1);
                break;
            // This field is in the range of the second mask, so the first mask stays -1 and only
            // bit 0x800 of the second mask is cleared.
            case 2:
                saved = GlobalSettingsEntity.copy(s, null, null, 0.0F, null, null, null, null, false, null, null, null, null, false,
                        null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L,
                        0L, null, null, null, null, on, false, null, null, null, null, null, null, null, -1, ~0x800);
                break;
            // The default branch handles kind 3 and every other kind, so an unknown kind writes
            // the websocket field instead of throwing.
            default:
                saved = GlobalSettingsEntity.copy(s, null, null, 0.0F, null, null, null, null, false, null, null, null, null, on,
                        null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0, 0.0F, 0.0F, 0.0F, null, 0L,
                        0L, null, null, null, null, false, false, null, null, null, null, null, null, null, ~0x8000, -1);
                break;
        }
        // The holder writes the row to the DAO before it updates its value and state, so what it
        // publishes has already been stored.
        state.save(saved);
        return Unit.INSTANCE;
    }
}
