/*
 * Watches the view model's uiState flow and, whenever an emitted settings object carries a camera
 * scan mode different from the last one seen, hands every captured camera holder plus the new mode
 * to CameraViewUtils.switchAnalyzer. invoke builds a fresh copy through create and runs it at
 * once. invokeSuspend starts the collection a single time. The collector keeps the last-seen mode
 * on the instance, so repeated emissions of the same mode leave the bound analyzer alone.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The camera view's setup effect (a LaunchedEffect keyed on Unit): follows the scan mode of the
 * settings the view model observes, and each time it changes binds the analyzer for it
 * (CameraViewUtils.switchAnalyzer: barcodes for the first mode, text for the second).
 */
public final class CameraSetupEffect extends SuspendLambdaBase implements Function2 {
    public final FloatCameraViewModel viewModel;
    public final ExecutorService cameraExecutor;
    public final MutableState isCameraStopped;
    public final MutableState cameraControl;
    public final MutableState cameraProviderInstance;
    public final MutableState cameraInstance;
    public final LifecycleOwner lifecycleOwner;
    public final MutableState analyzerInstance;
    private int label;
    /**
     * Null until a mode is seen, so the first non-null mode always triggers a switch; a null mode
     * on the first emission compares equal and binds nothing.
     */
    private CameraScanMode lastMode;

    public CameraSetupEffect(FloatCameraViewModel viewModel, ExecutorService cameraExecutor, MutableState isCameraStopped,
            MutableState cameraControl, MutableState cameraProviderInstance, MutableState cameraInstance, LifecycleOwner lifecycleOwner,
            MutableState analyzerInstance, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.cameraExecutor = cameraExecutor;
        this.isCameraStopped = isCameraStopped;
        this.cameraControl = cameraControl;
        this.cameraProviderInstance = cameraProviderInstance;
        this.cameraInstance = cameraInstance;
        this.lifecycleOwner = lifecycleOwner;
        this.analyzerInstance = analyzerInstance;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each copy starts with label 0 and no last mode, so every relaunch of the effect rebinds
        // the analyzer for the first mode it receives.
        return new CameraSetupEffect(this.viewModel, this.cameraExecutor, this.isCameraStopped, this.cameraControl,
                this.cameraProviderInstance, this.cameraInstance, this.lifecycleOwner, this.analyzerInstance, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CameraSetupEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Label 0 marks the first entry. It is set to 1 before collecting, so a resume after
        // suspension skips to returning Unit instead of starting a second collection.
        if (this.label == 0) {
            this.label = 1;
            FlowCollector collector = (settings, continuation) -> {
                CameraScanMode mode = ((GlobalSettingsEntity) settings).cameraScanMode;
                if (mode != this.lastMode) {
                    this.lastMode = mode;
                    CameraViewUtils.switchAnalyzer(this.isCameraStopped, this.cameraProviderInstance, this.lifecycleOwner,
                            this.analyzerInstance, this.cameraExecutor, this.viewModel, this.cameraInstance, this.cameraControl, mode);
                }
                return Unit.INSTANCE;
            };
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // collect returns the suspension marker while the flow stays open; passing it up lets
            // the coroutine machinery resume this object later.
            if (this.viewModel.uiState.collect(collector, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
