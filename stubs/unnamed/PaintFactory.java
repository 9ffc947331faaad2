// Stand-in for compose-ui's Path() factory (`PaintFactory.create`).
package unnamed;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static TrackPath create() {
        return new TrackPath();
    }
}
