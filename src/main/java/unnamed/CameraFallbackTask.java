package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A camera scan for an HTTP service receiver of the old API (version 2 and below;
 * WebClientViewModel.handleScanResult): the code goes to the HTTP service as plain text (base64
 * when the settings say so), with the scan session's device id as the client id and
 * CAMERA_SCAN as its data source; the outcome is logged.
 */
public final class CameraFallbackTask extends SuspendLambdaBase implements Function2 {
    public final String deviceId;
    public final String encoded;
    public final boolean isBase64;
    public final WebClientViewModel viewModel;

    public CameraFallbackTask(String deviceId, String encoded, boolean isBase64, WebClientViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.deviceId = deviceId;
        this.encoded = encoded;
        this.isBase64 = isBase64;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each start gets a new instance carrying the same captured values, so runs never share
        // coroutine state.
        return new CameraFallbackTask(this.deviceId, this.encoded, this.isBase64, this.viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CameraFallbackTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume rethrows here, before anything is sent.
        ResultKt.throwOnFailure(result);
        // A random id per send, so repeated scans of the same code carry different request ids.
        String requestId = java.util.UUID.randomUUID().toString();
        // A null code is sent as the empty string.
        HttpRequestHelper.postString(ClientType.WEB_CLIENT, this.encoded != null ? this.encoded : "",
                ConnectionType.CAMERA_SCAN.name(), "scan_result", requestId, null, this.deviceId, this.isBase64, upload -> {
                    UploadResult r = (UploadResult) upload;
                    // The outcome is only logged: nothing is retried, and nothing goes back to the
                    // caller.
                    if (r.success) {
                        Logger.info("HTTP service: camera scan sent, code " + r.code);
                    } else {
                        Logger.warn("HTTP service: camera scan not sent, code " + r.code + ": " + r.message);
                    }
                    return Unit.INSTANCE;
                }, 32 | 64);
        return Unit.INSTANCE;
    }
}
