/*
 * Wraps the platform accessibility delegate so compat callers reach the shared default
 * View.AccessibilityDelegate. Platform results come back in compat wrappers, and compat arguments
 * are unwrapped before they are passed on.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public abstract class AccessibilityDelegateCompat {
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate = DEFAULT_DELEGATE;
    public final AccessibilityHelper helper = new AccessibilityHelper(this);

    public AccessibilityNodeProviderCompat getAccessibilityNodeProvider(View view) {
        AccessibilityNodeProvider accessibilityNodeProvider = this.delegate.getAccessibilityNodeProvider(view);
        if (accessibilityNodeProvider != null) {
            // A view without a platform provider yields null, not an empty wrapper, so callers
            // must check for null.
            return new AccessibilityNodeProviderCompat(3, accessibilityNodeProvider);
        }
        return null;
    }

    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat) {
        // The platform node inside the compat wrapper is what the default delegate fills in, so
        // its changes show through the same wrapper.
        this.delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat.nodeInfo);
    }
}
