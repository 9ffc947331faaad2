package unnamed;

/** What starts the connection setup for a selected Bluetooth device (ZipCreationTask variant 0 launches ConnectionSetup with it). */
public interface ActionSource {
    /**
     * Starts connecting the Bluetooth device that was chosen.
     */
    void startConnection();
}
