// Stand-in for okhttp's Platform.Companion (INSTANCE), which AndroidSocketAdapter reads before its
// platform calls; those calls are written out in the adapter itself.
package unnamed;

public final class PlatformRegistry {
    public static final PlatformRegistry INSTANCE = new PlatformRegistry();

    private PlatformRegistry() {
    }
}
