package unnamed;

/** Device features read at start. */
public final class DeviceFeatures {
    /**
     * Stays false until it is set at start, so earlier reads see no camera.
     */
    public static boolean cameraAvailable;

    private DeviceFeatures() {
    }
}
