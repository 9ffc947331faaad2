package unnamed;

/**
 * The camera scan settings' model of DispatchLambda kinds 22 and 23: `b` saves the global settings, `k` holds their
 * current value (the camera scan mode is saved through them).
 */
public class FileIndex extends ObservedModel {
    public final SettingsStore b;
    public final SettingsFlow k;

    public FileIndex(SettingsStore b, SettingsFlow k) {
        this.b = b;
        this.k = k;
    }
}
