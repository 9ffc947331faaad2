/*
 * Handles the answer to the delete confirmation. It gathers the barcode ids of the view model's
 * current items, clears those items, and, when there are any ids, launches DeleteTask in the view
 * model's scope to remove the rows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The barcode list's "delete items?" confirmation (ScannerScreenContent kind 6, kind 0 here): the
 * selected barcodes (all listed ones when none is selected) are deleted from the barcode table,
 * in the view model's scope, and the selection is cleared.
 */
public final class BarcodeListAction implements Function1 {
    public final BarcodeListViewModel viewModel;
    public final int kind;

    public BarcodeListAction(BarcodeListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object confirmed) {
        // Only an explicit false cancels; true, null or any other value goes on to delete.
        if (Boolean.FALSE.equals(confirmed)) {
            return Unit.INSTANCE;
        }
        // The ids are copied out before clearItems runs, so what the task deletes does not depend
        // on what clearing leaves behind.
        List ids = new ArrayList();
        for (Object item : this.viewModel.getItems()) {
            ids.add(((DataCollectorItem) item).barcodeEntity.id);
        }
        this.viewModel.clearItems();
        // An empty list starts no coroutine and touches no database.
        if (ids.isEmpty()) {
            return Unit.INSTANCE;
        }
        ScannerTypeMapper dao = AppServiceLocator.getDatabase().barcodeDao();
        Coroutines.launch(ViewModelScopes.scopeOf(this.viewModel), null, new DeleteTask(dao, ids, null), 3);
        return Unit.INSTANCE;
    }

    /** Deletes the barcode rows with the ids, one bound statement each, in a write transaction. */
    static final class DeleteTask extends SuspendLambdaBase implements kotlin.jvm.functions.Function2 {
        final ScannerTypeMapper dao;
        final List ids;

        DeleteTask(ScannerTypeMapper dao, List ids, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.dao = dao;
            this.ids = ids;
        }

        @Override
        public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            // Builds a fresh task for each coroutine start, carrying the same dao and the same ids
            // list.
            return new DeleteTask(this.dao, this.ids, completion);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((DeleteTask) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // Rethrows when the coroutine resumed with a failure, before any row is touched.
            kotlin.ResultKt.throwOnFailure(result);
            DatabaseCalls.perform(this, connection -> {
                for (Object id : this.ids) {
                    // Each id prepares, binds and steps its own statement. The finally block
                    // closes it, so a failing delete still releases it while the exception ends
                    // the loop.
                    SQLiteStatement statement = ((AppDatabase2) connection).prepare("DELETE FROM `barcode` WHERE `id` = ?");
                    try {
                        statement.bindBlob(1, UuidConverter.toBytes((java.util.UUID) id));
                        statement.step();
                    } finally {
                        statement.close();
                    }
                }
                return Unit.INSTANCE;
            }, this.dao.channel, false, true);
            return Unit.INSTANCE;
        }
    }
}
