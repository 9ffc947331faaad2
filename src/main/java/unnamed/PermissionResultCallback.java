package unnamed;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The camera permission request's result (CameraPermissionUtils.rememberCameraPermissionLauncher), kind 2:
 * granted runs the action that needed the camera; refused once (Android would show a rationale) shows the
 * "allow camera access" message, whose action asks again (DispatchingSuspendLambda 13); refused for good
 * leaves only the app settings, so the user is told the camera is unavailable.
 */
public final class PermissionResultCallback implements Function1 {
    public final Function0 onPermissionGranted;
    public final Context context;
    public final Activity activity;
    public final AppCoroutineScope scope;
    public final MessageHostState hostState;
    public final LauncherHolder launcherHolder;
    public final int kind;

    public PermissionResultCallback(Function0 onPermissionGranted, Context context, Activity activity, AppCoroutineScope scope,
            MessageHostState hostState, LauncherHolder launcherHolder, int kind) {
        this.onPermissionGranted = onPermissionGranted;
        this.context = context;
        this.activity = activity;
        this.scope = scope;
        this.hostState = hostState;
        this.launcherHolder = launcherHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        if (kind != 2) {
            throw new IllegalStateException("PermissionResultCallback kind " + kind);
        }
        // Anything other than TRUE, null included, counts as refused.
        if (Boolean.TRUE.equals(granted)) {
            onPermissionGranted.invoke();
        } else if (CameraPermissionUtils.getCameraPermissionState(context, activity) == PermissionStatus.FIRST_DENIED) {
            // The message with its ask-again action is shown from a coroutine in the screen's
            // scope.
            Coroutines.launch(scope, null, new DispatchingSuspendLambda(hostState, launcherHolder, null, 13), 3);
        } else {
            // A final refusal can only be undone in the app settings, so no retry is offered.
            DebugLogKt.showMessage("Камера недоступна");
        }
        return Unit.INSTANCE;
    }
}
