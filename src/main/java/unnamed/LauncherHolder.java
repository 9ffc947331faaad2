package unnamed;

/** Holds the launcher of the camera permission request, once the screen has registered it. */
public class LauncherHolder {
    /**
     * Null until the screen registers the launcher, so callers must check it first.
     */
    public PermissionLauncher launcher;
}
