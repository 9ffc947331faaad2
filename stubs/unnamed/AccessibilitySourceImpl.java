// Stand-in for compose-ui's AndroidAccessibilityManager (LocalAccessibilityManager's value): wraps the platform manager.
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilitySourceImpl {
    public final AccessibilityManager manager;

    public AccessibilitySourceImpl(Context context) {
        this.manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
