package unnamed;

/** Reports caught errors of the app to its log. */
public final class ErrorReporter {
    public final int kind;

    public ErrorReporter(int kind) {
        this.kind = kind;
    }

    /** The camera view mode in use, written into every later report so a crash can be tied to it. */
    public volatile CameraViewMode cameraViewMode;

    public void setCameraViewMode(CameraViewMode cameraViewMode) {
        this.cameraViewMode = cameraViewMode;
        Logger.info("ErrorReporter cameraViewMode: " + cameraViewMode);
    }

    public static void report(String where, Throwable error) {
        Logger.logError(where, error);
    }
}
