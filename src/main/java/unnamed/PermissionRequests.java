package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The Bluetooth scan's runtime permission request (BLUETOOTH_SCAN on API 31+): the launcher the
 * screen registers, and the handler of its result, set before each request.
 */
public final class PermissionRequests {
    /** Gets true when the permission is granted. */
    public static Function1 onResult;
    /**
     * Set onResult before launching, because the result goes to whichever handler is stored at
     * that moment.
     */
    public static PermissionLauncher launcher;

    private PermissionRequests() {
    }
}
