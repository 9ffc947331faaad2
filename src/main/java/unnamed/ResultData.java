package unnamed;

/** The camera UI state ({@link CameraUiState}) under ScanScreenKt's name (the result panel reads `flashOn`). */
public class ResultData extends CameraUiState {
    /**
     * Package-private: only code in this package creates these.
     */
    ResultData(boolean flashlightOn, boolean overlay, String formatLabel, String rawValue, CameraScanMode scanMode) {
        super(flashlightOn, overlay, formatLabel, rawValue, scanMode);
    }
}
