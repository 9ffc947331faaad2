package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Jobs of the web client view model, by kind:
 * 0 (started at creation) follows the client's row: each time it changes (the placeholder with the
 *   all-zero id aside) it becomes the view model's config (setConfig);
 * 2 (launchSession's first step) resets the session: the error reporter's cache and the retry count;
 * 4 (the web client page's ON_RESUME, LifecycleCallback kind 3) logs the resume: what else it did is
 *   not in the first commit.
 */
public final class InitTask extends SuspendLambdaBase implements Function2 {
    public final WebClientViewModel viewModel;
    public final int kind;
    private static final java.util.UUID NIL_ID = new java.util.UUID(0L, 0L);
    private int label;

    public InitTask(WebClientViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new InitTask(this.viewModel, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((InitTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Kinds 4 and 2 finish without suspending, and only kind 0 uses the label.
        if (this.kind == 4) {
            Logger.log("WebClientViewModel: page resumed");
            return Unit.INSTANCE;
        }
        if (this.kind == 2) {
            WebClientViewModel.resetCache();
            // The retry count starts from 0 for each new session.
            this.viewModel.retryCount = 0;
            return Unit.INSTANCE;
        }
        if (this.label == 0) {
            this.label = 1;
            FlowCollector collector = (client, continuation) -> {
                ClientEntity entity = (ClientEntity) client;
                // Nulls, rows with NIL_ID and a row equal to the current config are skipped, so
                // setConfig runs only on a real change.
                if (entity != null && !entity.id.equals(NIL_ID) && !entity.equals(this.viewModel.config)) {
                    this.viewModel.setConfig(entity);
                }
                return Unit.INSTANCE;
            };
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.viewModel.clientFlow.collect(collector, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
