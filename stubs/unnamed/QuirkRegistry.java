// Stand-in for camera-camera2's DeviceQuirks (the quirks loaded for this device): the stand-in loads no
// device quirks, so every lookup finds none.
package unnamed;

public final class QuirkRegistry {
    public static final QuirkRegistry INSTANCE = new QuirkRegistry();

    private QuirkRegistry() {
    }

    /** The loaded quirk of the given class, or null when the device has none. */
    public Object get(Class quirkClass) {
        // Always null here; camera-camera2's DeviceQuirks returns the quirk when the device has
        // it.
        return null;
    }
}
