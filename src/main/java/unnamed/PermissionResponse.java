package unnamed;

/** The answer to the app's permission prompt that PermissionResponseAction hands on: dismissed, allowed or declined. */
public enum PermissionResponse {
    /**
     * DISMISS means the prompt was closed without a choice and is kept apart from DECLINE.
     */
    DISMISS,
    ALLOW,
    DECLINE
}
