package unnamed;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action that needs the camera (CameraPermissionUtils.rememberCameraPermissionLauncher), kind 5: with the
 * camera permission it runs the granted action at once, else it asks for the permission (the answer goes to
 * PermissionResultCallback).
 */
public final class PermissionLaunchAction implements ActionFunction {
    public final Context context;
    public final Activity activity;
    public final Function0 onPermissionGranted;
    public final LauncherHolder launcherHolder;
    public final int kind;

    public PermissionLaunchAction(Context context, Activity activity, Function0 onPermissionGranted, LauncherHolder launcherHolder, int kind) {
        this.context = context;
        this.activity = activity;
        this.onPermissionGranted = onPermissionGranted;
        this.launcherHolder = launcherHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 5 is handled here; any other kind fails at once.
        if (kind != 5) {
            throw new IllegalStateException("PermissionLaunchAction kind " + kind);
        }
        // Only GRANTED runs the action. FIRST_DENIED and DENIED both launch the request, whose
        // answer goes to PermissionResultCallback.
        if (CameraPermissionUtils.getCameraPermissionState(context, activity) == PermissionStatus.GRANTED) {
            onPermissionGranted.invoke();
        } else {
            // launcherHolder.launcher must be set before this runs.
            launcherHolder.launcher.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
