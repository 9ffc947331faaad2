package unnamed;

/**
 * The camera UI state ({@link CameraUiState}) under FloatCameraViewModel's name: the instance
 * every copy makes. `copy(state, expanded, overlayVisible, formatLabel, rawValue, scanMode, mask)`.
 */
public class UiState extends ResultData {
    /**
     * All values pass to ResultData unchanged.
     */
    public UiState(boolean expanded, boolean overlayVisible, String formatLabel, String rawValue, CameraScanMode scanMode) {
        super(expanded, overlayVisible, formatLabel, rawValue, scanMode);
    }
}
