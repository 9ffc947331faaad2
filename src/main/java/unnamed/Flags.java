package unnamed;

/** Feature switches of the scanner window: `enabled` turns the camera scanning on (when off, the window reports back at once, ScanEffect). */
public final class Flags {
    public static volatile boolean enabled = true;

    private Flags() {
    }
}
