// Stand-in for activity-compose ActivityResultLauncherHolder: holds the launcher registered with the
// ActivityResultRegistry while rememberLauncherForActivityResult is composed (null before).
package unnamed;

public final class RegisteredLauncherHolder {
    public LauncherRegistration launcher;
}
