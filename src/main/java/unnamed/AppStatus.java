package unnamed;

/** The camera scan's state (ErrorReporter.state): the view mode in use and whether a camera scan runs. */
public final class AppStatus {
    public final CameraViewMode viewMode;
    /**
     * Either field may be null; enabled is boxed, not a primitive.
     */
    public final Boolean enabled;

    public AppStatus(CameraViewMode viewMode, Boolean enabled) {
        this.viewMode = viewMode;
        this.enabled = enabled;
    }
}
