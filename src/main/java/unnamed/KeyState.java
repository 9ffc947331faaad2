package unnamed;

/** The state a Bluetooth state screen shows (SettingsScreenLambda kind 6, BluetoothScreens.stateScreen): whether the adapter is on and the connection state. */
public final class KeyState {
    public final boolean enabled;
    public final ConnectionState connection;

    /**
     * There is no equals, so two states with the same values compare unequal.
     */
    public KeyState(boolean enabled, ConnectionState connection) {
        this.enabled = enabled;
        this.connection = connection;
    }
}
