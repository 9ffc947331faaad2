package unnamed;

/** What the camera preview box of the scanner screen is laid out by: the camera view mode (where the preview is pinned). */
public final class ScannerConfig {
    /**
     * Stored as given; the constructor does not check for null.
     */
    public final CameraViewMode layout;

    public ScannerConfig(CameraViewMode layout) {
        this.layout = layout;
    }
}
