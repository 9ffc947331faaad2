package unnamed;

/** Branch numbers of ScanScreenKt's switch on the camera permission: 1 granted (preview), 2 refused once, 3 refused. */
public final class ScanScreenWhenMappings {
    /**
     * Sized by PermissionStatus; a status not listed stays 0 and matches no branch.
     */
    public static final int[] permissionStatus = new int[PermissionStatus.values().length];

    static {
        permissionStatus[PermissionStatus.GRANTED.ordinal()] = 1;
        permissionStatus[PermissionStatus.FIRST_DENIED.ordinal()] = 2;
        permissionStatus[PermissionStatus.DENIED.ordinal()] = 3;
    }

    private ScanScreenWhenMappings() {
    }
}
