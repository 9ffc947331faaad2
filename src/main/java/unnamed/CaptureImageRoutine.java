package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The Urovo scanner's captured image arriving after a scan (ScannerReceiver, kind 3, on the IO
 * scope): the image is paired with the scan it belongs to (ScanResultHolder.lastResult) and that
 * scan, now with its image, goes to the callback; without a pending scan the callback gets an error.
 */
public final class CaptureImageRoutine extends SuspendLambdaBase implements Function2 {
    public final byte[] image;
    public final ResultCallback callback;
    public final int kind;

    public CaptureImageRoutine(byte[] image, ResultCallback callback, Continuation completion, int kind) {
        super(2, completion);
        this.image = image;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CaptureImageRoutine(this.image, this.callback, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CaptureImageRoutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The image belongs to whatever scan is pending at the moment this runs.
        ScanResultData scan = ScanResultHolder.lastResult;
        if (scan == null) {
            // Without a pending scan the image is dropped and the holder is left empty.
            this.callback.onError(new IllegalStateException("captured image without a scan"));
            return Unit.INSTANCE;
        }
        // The holder is cleared before the callback, so one scan is never paired with a second
        // image; a later image with no new scan gets the error.
        ScanResultHolder.lastResult = null;
        // Every field of the scan is kept except the image, which is replaced by the captured one.
        this.callback.onSuccess(new ScanResultData(scan.connectionType, scan.raw, scan.text, scan.base64, this.image, scan.isText,
                scan.format, scan.symbology, 0));
        return Unit.INSTANCE;
    }
}
