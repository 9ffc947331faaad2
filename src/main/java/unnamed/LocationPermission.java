package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The location permission request of the web client's get_location command: what to do with the
 * answer ({@code onGranted}, called with whether the permission was granted), and the launcher that
 * asks for the permission (a RequestPermission launcher registered by the screen; none while no
 * screen has registered one).
 */
public final class LocationPermission {
    /**
     * Static: a later request replaces the handler of an earlier one.
     */
    public static Function1 onGranted;
    public static ResultLauncher permissionRequester;

    /**
     * No instances; only the static fields are used.
     */
    private LocationPermission() {
    }
}
