package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function1;

/**
 * The camera preview's AndroidView factory (CameraViewUtils.CameraViewContent): makes the preview
 * view and, once the camera provider is ready, keeps the provider, makes the Preview use case
 * (stored in cameraInstance) and binds the analyzer of the current scan mode (switchAnalyzer).
 * Nothing is bound once the camera was stopped.
 */
public final class CameraPreviewFactory implements Function1 {
    public final PendingFuture providerFuture;
    public final MutableState isCameraStopped;
    public final MutableState cameraProviderInstance;
    public final FloatCameraViewModel viewModel;
    public final ExecutorService cameraExecutor;
    public final MutableState cameraControl;
    public final MutableState cameraInstance;
    public final State uiState;
    public final LifecycleOwner lifecycleOwner;
    public final MutableState analyzerInstance;

    public CameraPreviewFactory(PendingFuture providerFuture, MutableState isCameraStopped, MutableState cameraProviderInstance,
            FloatCameraViewModel viewModel, ExecutorService cameraExecutor, MutableState cameraControl, MutableState cameraInstance,
            State uiState, LifecycleOwner lifecycleOwner, MutableState analyzerInstance) {
        this.providerFuture = providerFuture;
        this.isCameraStopped = isCameraStopped;
        this.cameraProviderInstance = cameraProviderInstance;
        this.viewModel = viewModel;
        this.cameraExecutor = cameraExecutor;
        this.cameraControl = cameraControl;
        this.cameraInstance = cameraInstance;
        this.uiState = uiState;
        this.lifecycleOwner = lifecycleOwner;
        this.analyzerInstance = analyzerInstance;
    }

    @Override
    public Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        // The preview stands black (as CameraX's PreviewView before its frames) and takes the size it is offered.
        View previewView = new View(context);
        previewView.setBackgroundColor(Color.BLACK);
        // The listener runs on the main thread once the provider future completes.
        this.providerFuture.addListener(() -> {
            // If the camera stopped before the provider arrived, nothing is stored or bound, so a
            // disposed view does not start the camera again.
            if (Boolean.TRUE.equals(this.isCameraStopped.getValue())) {
                return;
            }
            try {
                // The future is complete when the listener runs, so get() does not wait.
                this.cameraProviderInstance.setValue(this.providerFuture.get());
            } catch (ExecutionException | InterruptedException e) {
                // On failure nothing is bound and the preview stays black.
                Logger.logError("CameraView camera provider: ", e);
                return;
            }
            PreviewUseCase preview = new PreviewUseCase();
            // The preview use case is stored before switchAnalyzer, which receives cameraInstance.
            this.cameraInstance.setValue(preview);
            CameraScanMode mode = ((CameraUiState) this.uiState.getValue()).scanMode;
            CameraViewUtils.switchAnalyzer(this.isCameraStopped, this.cameraProviderInstance, this.lifecycleOwner,
                    this.analyzerInstance, this.cameraExecutor, this.viewModel, this.cameraInstance, this.cameraControl,
                    mode != null ? mode : AppServiceLocator.getGlobalSettings().cameraScanMode);
        }, ContextCompatExecutors.main(context));
        // Returned at once; binding happens later, in the listener.
        return previewView;
    }

    /** The main thread's executor of a context. */
    static final class ContextCompatExecutors {
        static java.util.concurrent.Executor main(Context context) {
            // post's boolean result is dropped, so a task posted to a looper that has quit is lost
            // without an error.
            android.os.Handler handler = new android.os.Handler(context.getMainLooper());
            return handler::post;
        }
    }
}
