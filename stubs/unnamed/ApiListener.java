// Stand-in for material3's switch access listener (API 33 AccessibilityServicesStateChangeListener) as
// AccessibilityStateTracker reads it: `listenerState` is whether a Switch Access service is enabled.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ApiListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final AccessibilityStateTracker tracker;
    public final MutableState listenerState = BooleanState.of(false);

    public ApiListener(AccessibilityStateTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        this.listenerState.setValue(AccessibilityStateTracker.isSwitchAccessEnabled(manager));
    }
}
