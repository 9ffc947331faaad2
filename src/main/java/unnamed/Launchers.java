package unnamed;

/**
 * The activity-result launchers MainActivity registers in onCreate, for the parts that start them:
 * scanLauncher takes a photo into a given Uri (TakePicture), cameraLauncher picks content of a given
 * MIME type (GetContent). Replaced by each new MainActivity instance.
 */
public final class Launchers {
    /**
     * Volatile, so a launcher stored by a new activity is seen on other threads. It may be null
     * before onCreate.
     */
    public static volatile ResultLauncher scanLauncher;
    public static volatile ResultLauncher cameraLauncher;

    private Launchers() {
    }
}
