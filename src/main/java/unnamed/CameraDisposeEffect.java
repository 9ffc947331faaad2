/*
 * Registers an onDispose callback with the DisposableEffectScope it receives. When it runs, the
 * callback first turns the torch off if a camera handle is stored and the UI state reports the
 * flashlight on. It then stops the camera through CameraViewUtils.stopCameraGracefully with the
 * stored view model, executor and state holders. Turning the torch off comes first, so it happens
 * while the camera is still in use.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The camera view's DisposableEffect (keyed on Unit): when the view leaves the composition the torch
 * is switched off and the camera is stopped (CameraViewUtils.stopCameraGracefully: analyzers
 * released, provider unbound, executor shut down).
 */
public final class CameraDisposeEffect implements Function1 {
    public final FloatCameraViewModel viewModel;
    public final LifecycleOwner lifecycleOwner;
    public final MutableState cameraControl;
    public final State uiState;
    public final MutableState isCameraStopped;
    public final MutableState cameraProviderInstance;
    public final MutableState cameraInstance;
    public final ExecutorService cameraExecutor;

    public CameraDisposeEffect(FloatCameraViewModel viewModel, LifecycleOwner lifecycleOwner, MutableState cameraControl, State uiState,
            MutableState isCameraStopped, MutableState cameraProviderInstance, MutableState cameraInstance, ExecutorService cameraExecutor) {
        this.viewModel = viewModel;
        this.lifecycleOwner = lifecycleOwner;
        this.cameraControl = cameraControl;
        this.uiState = uiState;
        this.isCameraStopped = isCameraStopped;
        this.cameraProviderInstance = cameraProviderInstance;
        this.cameraInstance = cameraInstance;
        this.cameraExecutor = cameraExecutor;
    }

    @Override
    public Object invoke(Object scope) {
        return ((DisposableEffectScope) scope).onDispose(() -> {
            CameraHandle camera = (CameraHandle) this.cameraControl.getValue();
            // Skips the torch call when no camera handle is stored yet or the flashlight is
            // already off.
            if (camera != null && ((CameraUiState) this.uiState.getValue()).isFlashlightOn) {
                try {
                    camera.getControl().enableTorch(false);
                } catch (RuntimeException e) {
                    // A torch failure is only logged, so the camera is still stopped below.
                    Logger.warn("CameraView torch off: " + e);
                }
            }
            // The fourth argument is a new state holding null, not one of the stored holders.
            CameraViewUtils.stopCameraGracefully(this.viewModel, this.cameraExecutor, this.isCameraStopped,
                    SnapshotStateKt.mutableStateOf(null), this.cameraProviderInstance, this.cameraInstance);
            return Unit.INSTANCE;
        });
    }
}
