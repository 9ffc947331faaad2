package unnamed;

/** The device selection's model (SettingsScreenLambda kind 1; HeaderContent shows its title): the name of the selected Bluetooth device and whether a scan runs. */
public final class DeviceModel {
    public final String title;
    public final boolean scanning;

    /**
     * title is the selected device's name; scanning is true while a scan runs.
     */
    public DeviceModel(String title, boolean scanning) {
        this.title = title;
        this.scanning = scanning;
    }
}
