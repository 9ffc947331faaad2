package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * BarcodeListViewModel.enqueueOperation's job (kind 6): posts the barcode to the HTTP service as
 * the data collector client (record id, client id, data source; the action label is the event)
 * and sets the list's send state to SUCCESS, or back to ENABLED when the service refused it.
 */
public final class EnqueueBlock extends SuspendLambdaBase implements Function2 {
    public final BarcodeEntity entity;
    public final FileDataEntity replyTarget;
    public final String actionLabel;
    public final BarcodeListViewModel viewModel;
    public final int kind;

    public EnqueueBlock(BarcodeEntity entity, FileDataEntity replyTarget, String actionLabel, BarcodeListViewModel viewModel,
            Continuation completion, int kind) {
        super(2, completion);
        this.entity = entity;
        this.replyTarget = replyTarget;
        this.actionLabel = actionLabel;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new EnqueueBlock(this.entity, this.replyTarget, this.actionLabel, this.viewModel, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EnqueueBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Read once here so the callback, which may run later, writes to this same flow.
        MutableStateFlow state = this.viewModel.exportState;
        // Returns Unit right after execute. The send state changes only when the callback runs,
        // not when this block ends. kind is never read.
        FileCommandRunner.execute(this.entity, this.replyTarget, this.actionLabel, this.viewModel.deviceId.toString(),
                (status, message) -> {
                    // Any status other than SUCCESS, errors included, sets ENABLED again.
                    state.setValue(status == LayoutScope.SUCCESS ? LayoutScope.SUCCESS : LayoutScope.ENABLED);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
