package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Saves a scan camera pattern in the pattern list view model's scope: kind 0 a copy of a rule
 * (TaskSwitchRunnable kind 22), kind 3 a new empty pattern whose editor opens next (BackgroundTask
 * kind 1).
 */
public final class SourceTaskLambda extends SuspendLambdaBase implements Function2 {
    public final SourceViewModel viewModel;
    public final ToggleConfig config;
    public final int kind;

    public SourceTaskLambda(SourceViewModel viewModel, ToggleConfig config, Continuation completion, int kind) {
        // Arity 2: the lambda is invoked with a scope and a continuation.
        super(2, completion);
        this.viewModel = viewModel;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each invocation runs on a fresh copy with the same view model, pattern and kind.
        return new SourceTaskLambda(viewModel, config, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SourceTaskLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Kinds 0 and 3 run the same save; any other kind throws.
        if (kind != 0 && kind != 3) {
            throw new IllegalStateException("SourceTaskLambda kind " + kind);
        }
        // A plain call on the coroutine's thread; this lambda never suspends.
        viewModel.savePattern(config);
        return Unit.INSTANCE;
    }
}
