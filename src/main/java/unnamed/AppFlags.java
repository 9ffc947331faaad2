package unnamed;

/** Process-wide flags of the app's screens. */
public final class AppFlags {
    /** A notice waiting to be shown on the next screen that fetches; cleared when a fetching screen opens. */
    public static volatile String pendingNotice;

    /**
     * Static state only. The notice is volatile, so a value set on any thread is seen by the
     * screen that reads it.
     */
    private AppFlags() {
    }
}
