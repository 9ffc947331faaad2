// Stand-in for material3's accessibility listener (AccessibilityServiceStateProvider's touch exploration
// listener) as AccessibilityStateTracker reads it: `enabledState` follows the touch exploration state.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class VoiceAccessState implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState enabledState = BooleanState.of(false);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabledState.setValue(enabled);
    }
}
