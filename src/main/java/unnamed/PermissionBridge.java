package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The Bluetooth screens' bridge to the activity's result launchers: the activity registers a
 * launcher for intents (enable Bluetooth) and one for a runtime permission, and the result of
 * either goes to pendingResult, the handler set by the request that was started last.
 */
public final class PermissionBridge {
    /** Handles the next result (true when Bluetooth was enabled or the permission granted). */
    public static Function1 pendingResult;
    /** Starts an activity for a result (ACTION_REQUEST_ENABLE). */
    public static ResultLauncher intentLauncher;
    /** Requests one runtime permission. */
    public static ResultLauncher permissionLauncher;

    /**
     * Holder only. One pendingResult serves both launchers, so it must be set right before a
     * launch or an earlier handler gets the result.
     */
    private PermissionBridge() {
    }
}
