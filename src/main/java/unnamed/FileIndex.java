package unnamed;

/**
 * The camera scan settings' model of DispatchLambda kind 22 (kind 23's model is the DeviceStateViewModel its lifecycle
 * observer, LifecycleObserverAdapter2 kind 4, reads): `b` saves the global settings, `k` holds their
 * current value (the camera scan mode is saved through them).
 */
public class FileIndex {
    public final SettingsStore b;
    public final SettingsFlow k;

    /**
     * Both are stored as given; nothing here reads or saves them.
     */
    public FileIndex(SettingsStore b, SettingsFlow k) {
        this.b = b;
        this.k = k;
    }
}
