// Stand-in for CameraX ProcessCameraProvider: the process-wide provider that binds use cases to a
// lifecycle through its LifecycleCameraProviderImpl.
package unnamed;

public final class CameraProvider {
    public static final CameraProvider INSTANCE = new CameraProvider();

    public final CameraProviderImpl lifecycleProvider = new CameraProviderImpl();

    private CameraProvider() {
    }

    public CameraHandle bindToLifecycle(LifecycleOwner owner, LensSelector selector, SessionUseCase... useCases) {
        return lifecycleProvider.bindToLifecycle(owner, selector, useCases);
    }

    public void unbind(SessionUseCase... useCases) {
        lifecycleProvider.unbind(useCases);
    }

    public void unbindAll() {
        lifecycleProvider.unbindAll();
    }

    public boolean isBound(SessionUseCase useCase) {
        return lifecycleProvider.isBound(useCase);
    }
}
