// Stand-in for the material-icons cache object of the scan button's icon as SwitchLambda kind 8 reads
// it: `INSTANCE.size` is the icon's size in dp, the material icons' default 24 dp.
package unnamed;

public final class PlayArrowCache {
    public static final PlayArrowCache INSTANCE = new PlayArrowCache();

    /** Icon size, dp. */
    public final float size = 24.0f;

    private PlayArrowCache() {
    }
}
