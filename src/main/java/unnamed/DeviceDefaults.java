package unnamed;

/** Defaults of the saved-device card (ScreenContentLambda2 kind 3): the name shown for a device that reports none. */
public final class DeviceDefaults {
    /**
     * One shared instance with a fixed label; deviceCard uses it when the name is null or empty.
     */
    public static final DeviceDefaults INSTANCE = new DeviceDefaults("\u0411\u0435\u0437 \u0438\u043c\u0435\u043d\u0438");

    public final String unnamedLabel;

    private DeviceDefaults(String unnamedLabel) {
        this.unnamedLabel = unnamedLabel;
    }
}
