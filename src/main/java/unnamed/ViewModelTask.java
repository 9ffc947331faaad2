package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Jobs on the barcode list's view model, by kind: 5 a photo was taken (DispatchAction kind 21): it
 * becomes a record of the list, its content Uri as the data with the photo's MIME type, source
 * TAKE_PICTURE.
 */
public final class ViewModelTask extends SuspendLambdaBase implements Function2 {
    public final ContentDescriptor photo;
    public final ContentDescriptor target;
    public final BarcodeListViewModel viewModel;
    public final int kind;

    public ViewModelTask(ContentDescriptor photo, ContentDescriptor target, BarcodeListViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.photo = photo;
        this.target = target;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ViewModelTask(photo, target, viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ViewModelTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 5) {
            throw new IllegalStateException("ViewModelTask kind " + kind);
        }
        if (photo.contentUri != null) {
            viewModel.addBarcode(photo.contentUri.toString(), ConnectionType.TAKE_PICTURE, UriUtils.getMimeType(photo.contentUri), null);
        }
        return Unit.INSTANCE;
    }
}
