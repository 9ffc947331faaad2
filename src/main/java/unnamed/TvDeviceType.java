package unnamed;

/** The kind of device the app runs on when it is a television (leanback); other devices get DefaultDeviceType. */
public final class TvDeviceType {
    /**
     * A single shared instance, so identity comparison works.
     */
    public static final TvDeviceType INSTANCE = new TvDeviceType();

    private TvDeviceType() {
    }

    @Override
    public String toString() {
        return "Tv";
    }
}
