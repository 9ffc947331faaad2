// Stand-in for androidx.collection emptyLongObjectMap(): the shared empty long-keyed map.
package unnamed;

public final class TrackerDefaults {
    /**
     * Unlike androidx's read-only empty map, this shared instance accepts set.
     */
    public static final Tracker EMPTY = new Tracker();

    private TrackerDefaults() {
    }
}
