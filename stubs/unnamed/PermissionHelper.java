// Stand-in for androidx.core's ContextCompat.checkSelfPermission and ActivityCompat's
// shouldShowRequestPermissionRationale for the camera permission, under the decompiled holder name.
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** Whether Android would show a rationale for the camera permission (it was refused once, not for good). */
    public static boolean shouldShowRationale(Activity activity) {
        // Skips ActivityCompat's below-API-23 fallback to false.
        return activity.shouldShowRequestPermissionRationale("android.permission.CAMERA");
    }
}
