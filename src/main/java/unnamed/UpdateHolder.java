package unnamed;

/**
 * The analytics setting's updater (DispatchLambda kind 11, the "send anonymous statistics" switch): `b` saves the
 * global settings, `c` holds their current value.
 */
public class UpdateHolder {
    public final SettingsStore b;
    public final SettingsFlow c;

    /**
     * Both references are stored as passed; the holder itself does nothing with them.
     */
    public UpdateHolder(SettingsStore b, SettingsFlow c) {
        this.b = b;
        this.c = c;
    }
}
