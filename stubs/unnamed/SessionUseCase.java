// Stand-in for CameraX UseCase: something bound to a camera for a lifecycle (preview, analysis).
package unnamed;

public abstract class SessionUseCase {
    private CameraHandle camera;

    /** The camera this use case is bound to, null while unbound. */
    public CameraHandle getCamera() {
        return camera;
    }

    void onBind(CameraHandle camera) {
        this.camera = camera;
    }

    void onUnbind() {
        this.camera = null;
    }
}
