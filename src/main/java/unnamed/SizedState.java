package unnamed;

/** A camera UI state with a rank (ScanSettingsCoroutine kind 4 lets a new state through only when it ranks no higher). */
public class SizedState extends UiState {
    /**
     * A new state passes only if its rank is not above the current one.
     */
    public final int rank;

    public SizedState(boolean expanded, boolean overlayVisible, String formatLabel, String rawValue, CameraScanMode scanMode, int rank) {
        super(expanded, overlayVisible, formatLabel, rawValue, scanMode);
        this.rank = rank;
    }
}
