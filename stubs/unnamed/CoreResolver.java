// Stand-in for the camera core's shutdown resolver (kind 3): completes at once with null.
package unnamed;

public final class CoreResolver {
    public final int kind;
    public final CameraCore camera;

    public CoreResolver(int kind, CameraCore camera) {
        this.kind = kind;
        this.camera = camera;
    }
}
