package unnamed;

/** The blocks of the app's settings that a settings export (JSON file or QR code) can carry. */
public enum ConfigSection {
    /**
     * values() and ordinal follow this declaration order, so reordering the constants changes
     * both.
     */
    HTTP_SERVICE,
    SCAN_CAMERA,
    WEB_1C_CLIENTS,
    BROADCAST_RECEIVERS;
}
