// Stand-in for material3's accessibility state listener (ListenToAccessibilityState): publishes whether
// accessibility is on, with optional touch-exploration and services listeners; the checks for Switch Access
// and Voice Access look for those services among the enabled ones by their settings activity.
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

import java.util.List;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState enabledState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final TouchExplorationListener touchExplorationListener;
    public final ServicesStateListener servicesListener;

    public AccessibilityStateListener(boolean listenToTouchExploration, boolean listenToServices) {
        this.touchExplorationListener = listenToTouchExploration ? new TouchExplorationListener() : null;
        this.servicesListener = listenToServices ? new ServicesStateListener() : null;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabledState.setValue(enabled);
    }

    /** Switch Access is on. */
    public static boolean isPrimaryServiceEnabled(AccessibilityManager manager) {
        return anyService(manager, AccessibilityServiceInfo.FEEDBACK_GENERIC, "SwitchAccess");
    }

    /** Voice Access is on. */
    public static boolean isSecondaryServiceEnabled(AccessibilityManager manager) {
        return anyService(manager, AccessibilityServiceInfo.FEEDBACK_SPOKEN, "VoiceAccess");
    }

    private static boolean anyService(AccessibilityManager manager, int feedbackType, String activityName) {
        List<AccessibilityServiceInfo> services = manager.getEnabledAccessibilityServiceList(feedbackType);
        if (services == null) {
            return false;
        }
        for (AccessibilityServiceInfo info : services) {
            String settings = info.getSettingsActivityName();
            if (settings != null && settings.toLowerCase(java.util.Locale.ROOT).contains(activityName.toLowerCase(java.util.Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }
}
