// Stand-in for ProcessCameraProvider.getInstance's mapping lambda (kind 17): the initialised camera
// core becomes the process camera provider.
package unnamed;

public final class ProviderMapper {
    public final int kind;

    public ProviderMapper(int kind) {
        this.kind = kind;
    }

    public Object apply(Object cameraCore) {
        CameraProvider provider = CameraProvider.INSTANCE;
        synchronized (provider.lifecycleProvider.lock) {
            if (cameraCore instanceof CameraCore && provider.lifecycleProvider.cameraX == null) {
                provider.lifecycleProvider.cameraX = (CameraCore) cameraCore;
            }
        }
        return provider;
    }
}
