// Stand-in for androidx.core's AccessibilityNodeProviderCompat: wraps a platform AccessibilityNodeProvider
// (kind is the decompiled merged-class index the caller passes).
package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

public final class AccessibilityNodeProviderCompat {
    public final int kind;
    public final AccessibilityNodeProvider provider;

    public AccessibilityNodeProviderCompat(int kind, AccessibilityNodeProvider provider) {
        this.kind = kind;
        this.provider = provider;
    }
}
