package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Permission results, by kind: 20 the camera permission of the scanner screen
 * (ScanScreenKt.requestCameraPermission): the answer is turned into a PermissionStatus (granted;
 * refused once when Android would show a rationale; else refused for good) and handed to the
 * screen's handler; 11 the answer to the location permission a Bluetooth discovery asks for
 * (DispatchAction kind 11, started by the Bluetooth screen's search button): handed on as it is.
 */
public final class PermissionCallback implements Function1 {
    public final int kind;
    public final Function1 handler;
    public final Context context;

    public PermissionCallback(int kind, Function1 handler, Context context) {
        this.kind = kind;
        this.handler = handler;
        this.context = context;
    }

    @Override
    public Object invoke(Object granted) {
        // Kind 11 passes the raw answer on; only kind 20 turns it into a PermissionStatus.
        if (kind == 11) {
            handler.invoke(granted);
            return Unit.INSTANCE;
        }
        if (kind != 20) {
            throw new IllegalStateException("PermissionCallback kind " + kind);
        }
        PermissionStatus status;
        // Anything other than TRUE, null included, counts as refused.
        if (Boolean.TRUE.equals(granted)) {
            status = PermissionStatus.GRANTED;
        } else {
            // The rationale check needs an Activity. Without one, the refusal is taken as final
            // (DENIED).
            Activity activity = findActivity(context);
            status = activity != null && activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")
                    ? PermissionStatus.FIRST_DENIED : PermissionStatus.DENIED;
        }
        handler.invoke(status);
        return Unit.INSTANCE;
    }

    /**
     * Unwraps ContextWrappers, such as a theme wrapper around the activity, until it reaches an
     * Activity. It returns null when the chain ends without one.
     */
    private static Activity findActivity(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
