package unnamed;

import android.graphics.Bitmap;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Jobs on the barcode list's view model, by kind: 5 a photo was taken (DispatchAction kind 21) into the
 * descriptor's file: it is resized and re-encoded in place as JPEG (ImageResizer kind 0) to the width and height of
 * the view model's image preferences, and stored as a TAKE_PICTURE row of the list with its files_data row
 * (BarcodeListViewModel.addFile, the descriptor's content Uri).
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
        // Each start gets a fresh instance carrying the same photo, target, view model and kind.
        return new ViewModelTask(photo, target, viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ViewModelTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        if (kind != 5) {
            throw new IllegalStateException("ViewModelTask kind " + kind);
        }
        Preferences preferences = viewModel.preferences;
        // The photo file is resized in place to the preferences' second and third settings, so the
        // file added below is the re-encoded one.
        File file = (File) new ImageResizer(photo.file, preferences.secondSetting, preferences.thirdSetting, null,
                Bitmap.CompressFormat.JPEG, null, null).invoke(null, this);
        // The row takes the target descriptor's content Uri, while the name comes from the resized
        // file.
        viewModel.addFile(file, target.contentUri, file.getName(), ConnectionType.TAKE_PICTURE);
        return Unit.INSTANCE;
    }
}
