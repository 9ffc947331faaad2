// Stand-in for CameraX Preview: the preview use case; with no camera device no frames reach its surface.
package unnamed;

public final class PreviewUseCase extends SessionUseCase {
    /** CameraX Preview.SurfaceProvider (PreviewView's). */
    public interface SurfaceProvider {
    }

    private SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
