package unnamed;

import android.app.Activity;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

/**
 * The callbacks of MainActivity's activity-result launchers, by kind: 3 the plain activity result
 * (PermissionBridge.intentLauncher: whether the started activity answered OK, e.g. Bluetooth was
 * enabled), 6 the runtime permission's answer (PermissionBridge.permissionLauncher), both handed to
 * PermissionBridge.pendingResult; 4 the photo (TakePicture: whether it was saved), 5 the picked content's Uri (null when cancelled).
 * The parts that take these results (the web client's photo and content requests) are not in the
 * build yet, so each result is logged.
 */
public final class ActivityResultCallbacks implements ActivityResultCallback {
    /**
     * The launcher kind this callback serves: 3 to 6 are handled, any other throws.
     */
    public final int kind;

    public ActivityResultCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        switch (kind) {
            case 3:
            case 6:
                Logger.log("MainActivity: activity result " + result);
                Function1 handler = PermissionBridge.pendingResult;
                // With no pending handler the result is only logged.
                if (handler != null) {
                    // Kind 6 passes the permission answer on as is; kind 3's IntentResult is
                    // reduced to whether the activity returned RESULT_OK, so that handler gets a
                    // Boolean.
                    handler.invoke(kind == 6 ? result : ((IntentResult) result).resultCode == Activity.RESULT_OK);
                }
                return;
            case 4:
                Logger.log("MainActivity: photo " + (Boolean.TRUE.equals(result) ? "saved" : "not taken"));
                return;
            case 5:
                Uri uri = (Uri) result;
                Logger.log(uri == null ? "MainActivity: no content picked" : "MainActivity: content picked " + uri);
                return;
            default:
                throw new IllegalStateException("ActivityResultCallbacks kind " + kind + " is not in the build");
        }
    }
}
