/*
 * Combines three observable boolean states into one answer. The listener-driven accessibility
 * state gates everything. After it come the voice access state and then the optional API listener
 * state. getValue reads these states on every call rather than caching a result, so it always
 * reflects the latest writes. The two static helpers use no instance state. They ask the manager
 * for enabled services of feedback type 16 (FEEDBACK_GENERIC) and stop at the first one whose
 * settings activity name matches.
 */
package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.List;
import kotlin.text.StringsKt;

// State holder that follows AccessibilityManager's enabled state through
// [AccessibilityStateChangeListener]. While accessibility is on, its value is true if the
// voice access state is set or, when enabled (API 33+ only), the API listener state is set.
// The static helpers check the settings activity names of the enabled services.
public final class AccessibilityStateTracker implements AccessibilityManager.AccessibilityStateChangeListener, StateFlowHolder {

    /**
     * Decides whether an ApiListener is created and whether getValue consults it.
     */
    public final boolean enabled;
    public final MutableState accessibilityState;
    public final VoiceAccessState voiceAccessState;
    public final ApiListener apiListener;

    public AccessibilityStateTracker(boolean enabled) {
        this.enabled = enabled;
        // Starts false, so getValue returns false until the first onAccessibilityStateChanged call
        // delivers true.
        this.accessibilityState = BooleanState.of(false);
        this.voiceAccessState = new VoiceAccessState();
        // The listener exists only when enabled is true and the device runs API 33 or later;
        // otherwise it stays null and getValue treats its state as false.
        this.apiListener = (enabled && Build.VERSION.SDK_INT >= 33) ? new ApiListener(this) : null;
    }

    public static boolean isSwitchAccessEnabled(AccessibilityManager accessibilityManager) {
        // Services with no settings activity name are skipped, because there is nothing to match.
        List<AccessibilityServiceInfo> enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(16);
        int size = enabledServices.size();
        for (int idx = 0; idx < size; idx++) {
            String settingsActivityName = enabledServices.get(idx).getSettingsActivityName();
            // The third argument makes the substring match ignore case, so a name containing
            // "switchaccess" in any casing counts.
            if (settingsActivityName != null && StringsKt.contains(settingsActivityName, "SwitchAccess", true)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isVoiceAccessEnabled(AccessibilityManager accessibilityManager) {
        List<AccessibilityServiceInfo> enabledServices = accessibilityManager.getEnabledAccessibilityServiceList(16);
        int size = enabledServices.size();
        for (int idx = 0; idx < size; idx++) {
            String settingsActivityName = enabledServices.get(idx).getSettingsActivityName();
            // Same scan as isSwitchAccessEnabled with a different substring; the first match
            // returns true without checking the rest.
            if (settingsActivityName != null && StringsKt.contains(settingsActivityName, "VoiceAccess", true)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getValue() {
        // Accessibility off short-circuits every other check.
        if (!((Boolean) accessibilityState.getValue()).booleanValue()) {
            return false;
        }
        VoiceAccessState voiceState = this.voiceAccessState;
        // Voice access being on wins regardless of the listener; with accessibility on and voice
        // access on, the result is true even when enabled is false.
        if (voiceState != null && ((Boolean) voiceState.enabledState.getValue()).booleanValue()) {
            return true;
        }
        // Example: accessibility on, voice access off, enabled true on API 33+ gives the
        // listener's state; the same case on an older API gives false because apiListener is null.
        if (enabled) {
            ApiListener listener = this.apiListener;
            if (listener != null) {
                return ((Boolean) listener.listenerState.getValue()).booleanValue();
            }
            return false;
        }
        return false;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean z) {
        // Called by AccessibilityManager on each change; it only stores the flag, and getValue
        // combines it later.
        this.accessibilityState.setValue(z);
    }
}
