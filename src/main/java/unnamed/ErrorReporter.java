package unnamed;

/** Reports caught errors of the app to its log. */
public final class ErrorReporter {
    public final int kind;

    /** Compose's composeImmediateRuntimeError (LambdaFunction kind 18: apply on a deactivated node). */
    public static void reportIllegalState(String message) {
        // Always throws, so callers never get control back after this call.
        throw new IllegalStateException(message);
    }

    public ErrorReporter(int kind) {
        this.kind = kind;
    }

    /** The camera view mode in use, written into every later report so a crash can be tied to it. */
    public volatile CameraViewMode cameraViewMode;

    /** The camera scan's state for the web client screen: the view mode and whether a scan runs. */
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new AppStatus(null, Boolean.FALSE));

    public void setCameraViewMode(CameraViewMode cameraViewMode) {
        // The field is written before the state, so a collector reacting to the new state reads
        // the same mode from the field.
        this.cameraViewMode = cameraViewMode;
        // Any call marks a scan as running, even with a null mode: setCameraViewMode(null) gives
        // AppStatus(null, TRUE), unlike reset's AppStatus(null, FALSE).
        state.setValue(new AppStatus(cameraViewMode, Boolean.TRUE));
        Logger.info("ErrorReporter cameraViewMode: " + cameraViewMode);
    }

    /**
     * The camera scan was stopped (the web client's stop_scan_camera, WebClientViewModel.resetCache): no view
     * mode is in use any more.
     */
    public void reset() {
        this.cameraViewMode = null;
        state.setValue(new AppStatus(null, Boolean.FALSE));
        Logger.info("ErrorReporter reset");
    }

    /** Error messages for the screens that show them (SettingsViewModel collects {@code events}). */
    public final kotlinx.coroutines.flow.MutableSharedFlow errors = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /**
     * Screens get only this read-only view, so only this class emits errors. There is no replay
     * and the buffer holds 16, dropping the oldest, so a 17th pending error pushes out the first.
     */
    public final kotlinx.coroutines.flow.SharedFlow events = new ReadonlySharedFlow(errors);

    public static void report(String where, Throwable error) {
        // This only logs and never emits into errors.
        Logger.logError(where, error);
    }
}
