// Stand-in for CameraX DeferrableSurface.SurfaceClosedException: a surface was closed before use.
package unnamed;

public final class SurfaceClosedError extends Exception {
    public final Object surface;

    public SurfaceClosedError(String message, Object surface) {
        super(message);
        this.surface = surface;
    }
}
