// Stand-in for androidx.core.content.ContextCompat: permission check and receiver registration over
// the platform's own Context calls.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Process;

public final class ContextCompat {
    private ContextCompat() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Unlike ContextCompat, no POST_NOTIFICATIONS special case below API 33.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * Registers a receiver for broadcasts from other apps too (the scanners' and the system's), with
     * the exported flag that Android 13 and later ask for.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }
}
