package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What the barcode list does with a scan of its session (WrappedFunction kind 5, kind 0 here): the
 * scan result's text is added to the list with its source (BarcodeListViewModel.addBarcode).
 */
public final class ItemCallback extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final BarcodeListViewModel viewModel;
    private Object value;

    public ItemCallback(int kind, Continuation completion, BarcodeListViewModel viewModel) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ItemCallback callback = new ItemCallback(this.kind, completion, this.viewModel);
        // The emitted value is kept on the new instance, because create is the only place that
        // receives it.
        callback.value = value;
        return callback;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((ItemCallback) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Values that are not a ScanResultData, null included, are ignored.
        if (this.value instanceof ScanResultData) {
            ScanResultData scan = (ScanResultData) this.value;
            // The mask 12 sets bits 2 and 3 (4 + 8), so the parameters after text and
            // connectionType take their defaults.
            BarcodeListViewModel.addBarcode$default(this.viewModel, scan.text, scan.connectionType, null, 12);
        }
        return Unit.INSTANCE;
    }
}
