package unnamed;

/**
 * State of the camera permission: granted, refused once (Android would show a rationale, so it can
 * be asked again), or refused for good (only the app settings can grant it).
 */
public enum PermissionStatus {
    GRANTED,
    /**
     * Only FIRST_DENIED allows asking again from inside the app.
     */
    FIRST_DENIED,
    DENIED
}
