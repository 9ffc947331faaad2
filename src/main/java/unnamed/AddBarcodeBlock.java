package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * BarcodeListViewModel.addBarcode's job (kind 21): stores the new barcode row through the barcode
 * DAO's insert adapter (StateObserverAction kind 0), in a write transaction of the app database.
 */
public final class AddBarcodeBlock extends SuspendLambdaBase implements Function2 {
    public final BarcodeListViewModel viewModel;
    public final BarcodeEntity entity;
    public final int kind;

    public AddBarcodeBlock(BarcodeListViewModel viewModel, BarcodeEntity entity, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A copy carries the same view model, row and kind; only the continuation differs.
        return new AddBarcodeBlock(this.viewModel, this.entity, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call runs a fresh instance from create, so the lambda can be started more than
        // once.
        return ((AddBarcodeBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows at once if the coroutine was resumed with a failure, before any row is written.
        ResultKt.throwOnFailure(result);
        ScannerTypeMapper dao = AppServiceLocator.getDatabase().barcodeDao();
        // StateObserverAction kind 0: the DAO's insert of the row on the transaction's connection.
        DatabaseCalls.perform(this, new StateObserverAction(dao, this.entity, 0), dao.channel, false, true);
        return Unit.INSTANCE;
    }
}
