// Stand-in for material3's adapter from its services listener to Android's
// AccessibilityServicesStateChangeListener (API 33+): each change re-reads Switch Access and Voice Access.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ListenerAdapters {
    private ListenerAdapters() {
    }

    public static AccessibilityManager.AccessibilityServicesStateChangeListener wrapServicesListener(ServicesStateListener listener) {
        return manager -> {
            listener.primaryEnabled.setValue(AccessibilityStateListener.isPrimaryServiceEnabled(manager));
            listener.secondaryEnabled.setValue(AccessibilityStateListener.isSecondaryServiceEnabled(manager));
        };
    }
}
