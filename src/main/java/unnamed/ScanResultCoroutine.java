package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A float camera read handed on (ActionDispatcher: kind 0 a barcode, 1 a text): the scan goes to the
 * page in front (WebViewHolder.callback, the web client's handleScanResult), then the after-read
 * action of the global settings is applied: in the window view mode or with CLOSE the camera is
 * done (a Unit on the view model's event channel: the screen's onResult closes it); PAUSE shows the
 * pause overlay, which stops the analysis until the camera is tapped; PROCEED goes on reading after
 * the scan delay (floatCameraContinuousScanDelay, the analyzer's idle time).
 */
public final class ScanResultCoroutine extends SuspendLambdaBase implements Function2 {
    public final FloatCameraViewModel viewModel;
    public final ScanResult scanResult;
    public final int kind;
    private int label;

    public ScanResultCoroutine(FloatCameraViewModel viewModel, ScanResult scanResult, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.scanResult = scanResult;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScanResultCoroutine(this.viewModel, this.scanResult, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScanResultCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The body runs once; a resumption after the emit below (label 1) just finishes.
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        Function1 page = WebViewHolder.callback;
        if (page != null) {
            page.invoke(this.scanResult);
        } else {
            // With no page listening, the scan is only logged, and the after-read action still
            // applies.
            Logger.warn("FloatCamera: no page takes the scan " + this.scanResult.text);
        }
        GlobalSettingsEntity settings = AppServiceLocator.getGlobalSettings();
        // The window view mode always ends the camera, whatever the after-read setting says.
        if (settings.cameraViewMode == CameraViewMode.WINDOW || settings.floatCameraAfterCodeRead == AfterCodeReadAction.CLOSE) {
            // The channel has no buffer: this waits until the screen has taken it.
            return this.viewModel.eventChannel.emit(Unit.INSTANCE, this);
        } else if (settings.floatCameraAfterCodeRead == AfterCodeReadAction.PAUSE) {
            this.viewModel.setOverlayVisible(true);
        } else if (settings.floatCameraContinuousScanDelay > 0L) {
            // Kind 1 idles the fullscreen analyzer; any other kind idles the window one.
            ToggleController analyzer = this.kind == 1 ? this.viewModel.fullscreenController : this.viewModel.windowController;
            analyzer.idleUntil = System.currentTimeMillis() + settings.floatCameraContinuousScanDelay;
        }
        return Unit.INSTANCE;
    }
}
