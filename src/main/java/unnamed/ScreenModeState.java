/*
 * An immutable pair describing the floating camera view, compared by value. A MutableStateFlow
 * holding it therefore treats an equal new state as no change.
 */
package unnamed;

import java.util.Objects;

/** Whether the floating camera view is shown, and in which camera view mode. */
public final class ScreenModeState {
    public final boolean enabled;
    /**
     * This is null while no mode has been chosen, as in the hidden start state. equals compares it
     * with ==, and Objects.hash accepts null.
     */
    public final CameraViewMode cameraViewMode;

    public ScreenModeState(boolean enabled, CameraViewMode cameraViewMode) {
        this.enabled = enabled;
        this.cameraViewMode = cameraViewMode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenModeState)) return false;
        ScreenModeState o = (ScreenModeState) other;
        return enabled == o.enabled && cameraViewMode == o.cameraViewMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, cameraViewMode);
    }

    @Override
    public String toString() {
        return "ScreenModeState(enabled=" + enabled + ", cameraViewMode=" + cameraViewMode + ")";
    }
}
