// Stand-in for androidx.core.view.ViewCompat.getRootWindowInsets under WindowInsetsListener's decompiled name
// `ViewInsetsAccess`: the view's root window insets as a WindowInsetsCompat (PlatformInsets), null when the
// view is not attached.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ViewInsetsAccess {
    private ViewInsetsAccess() {
    }

    public static PlatformInsets getRootInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : PlatformInsets.fromPlatform(insets, view);
    }
}
