package unnamed;

import java.util.Objects;

/**
 * The camera screen's UI state (floating camera): whether the flashlight is on, whether the
 * result overlay is shown, the label of the last code's format and its raw value (or the last
 * recognized text), and the scan mode. One state under the names its readers use: the flashlight
 * flag is also `expanded` (FloatCameraViewModel) and `flashOn` (ScanScreenKt's ResultData), the
 * overlay flag `overlayVisible`, the format label `text`, the raw value `animatedText`, the scan mode `e`. {@link ResultData} and {@link UiState} are the
 * same state under the names of those files; every instance is a {@link UiState}.
 */
public class CameraUiState {
    public final boolean isFlashlightOn;
    public final boolean expanded;
    public final boolean flashOn;
    public final boolean showOverlay;
    public final boolean overlayVisible;
    /** Whether the overlay title is drawn dimmed (the field behind copy's bit 4; no copy here changes it). */
    public final boolean dimmed;
    public final String formatLabel;
    /** The format label as the result panel reads it. */
    public final String text;
    public final String rawValue;
    /** The raw value as the result panel reads it (shown animated). */
    public final String animatedText;
    public final CameraScanMode e;
    public final CameraScanMode scanMode;

    /**
     * Every alias is set from the same argument, so the aliases never disagree. dimmed is always
     * false.
     */
    CameraUiState(boolean flashlightOn, boolean overlay, String formatLabel, String rawValue, CameraScanMode scanMode) {
        this.isFlashlightOn = flashlightOn;
        this.expanded = flashlightOn;
        this.flashOn = flashlightOn;
        this.showOverlay = overlay;
        this.overlayVisible = overlay;
        this.dimmed = false;
        this.formatLabel = formatLabel;
        this.text = formatLabel;
        this.rawValue = rawValue;
        this.animatedText = rawValue;
        this.e = scanMode;
        this.scanMode = scanMode;
    }

    /**
     * Kotlin's copy with a defaults mask: a set bit keeps the old value (1 flashlight, 2 overlay,
     * 4 dimmed, always kept; 8 format label, 16 raw value, 32 scan mode).
     */
    public static UiState copy(CameraUiState state, boolean flashlightOn, boolean overlay, String formatLabel,
            String rawValue, CameraScanMode scanMode, int mask) {
        // Copy always builds a UiState, and the dimmed bit is never read. Example: mask 62
        // (2+4+8+16+32) takes the new flashlight flag and keeps every other value.
        return new UiState(
                (mask & 1) != 0 ? state.isFlashlightOn : flashlightOn,
                (mask & 2) != 0 ? state.showOverlay : overlay,
                (mask & 8) != 0 ? state.formatLabel : formatLabel,
                (mask & 16) != 0 ? state.rawValue : rawValue,
                (mask & 32) != 0 ? state.e : scanMode);
    }

    /** Same as {@link #copy} (DispatchLambda's name). */
    public static UiState a(CameraUiState state, boolean flashlightOn, boolean overlay, String formatLabel,
            String rawValue, CameraScanMode scanMode, int mask) {
        return copy(state, flashlightOn, overlay, formatLabel, rawValue, scanMode, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CameraUiState)) {
            return false;
        }
        CameraUiState o = (CameraUiState) other;
        // Only the five source values are compared, because the aliases follow from them. A
        // ResultData and a UiState holding the same values are equal.
        return isFlashlightOn == o.isFlashlightOn && showOverlay == o.showOverlay
                && Objects.equals(formatLabel, o.formatLabel) && Objects.equals(rawValue, o.rawValue) && e == o.e;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isFlashlightOn, showOverlay, formatLabel, rawValue, e);
    }

    @Override
    public String toString() {
        // The scan mode is printed from e under the name scanMode.
        return "CameraUiState(isFlashlightOn=" + isFlashlightOn + ", showOverlay=" + showOverlay + ", formatLabel="
                + formatLabel + ", rawValue=" + rawValue + ", scanMode=" + e + ")";
    }
}
