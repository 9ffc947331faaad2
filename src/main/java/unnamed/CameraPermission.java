package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The camera permission request's bridge to the activity (ScanScreenKt.requestCameraPermission):
 * the activity registers `launcher` (a RequestPermission launcher) and hands each result to
 * `onResult`, the handler of the request started last (true when granted).
 */
public final class CameraPermission {
    public static Function1 onResult;
    public static ResultLauncher launcher;

    private CameraPermission() {
    }

    /** The activity's permission result: goes to the pending handler. */
    public static void deliver(boolean granted) {
        // Read once into a local so a handler set meanwhile is not called halfway. With no
        // handler, the result is dropped.
        Function1 handler = onResult;
        if (handler != null) {
            handler.invoke(granted);
        }
    }
}
