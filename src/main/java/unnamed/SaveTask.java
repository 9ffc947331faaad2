package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * TaskSwitchRunnable kind 6's job (kind 1): a copy of a record (new id, current time) is to be
 * saved as a new record. The store it is saved in is not in the first commit, so the copy is only
 * logged.
 */
public final class SaveTask extends SuspendLambdaBase implements Function2 {
    public final Object viewModel;
    public final Object record;
    public final int kind;

    public SaveTask(Object viewModel, Object record, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each run gets a fresh instance that carries the same view model and record with the new
        // completion.
        return new SaveTask(viewModel, record, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SaveTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure passed in is rethrown before the kind check, so it surfaces even for a wrong
        // kind.
        ResultKt.throwOnFailure(result);
        // Only kind 1 has a body; other kinds throw.
        if (kind != 1) {
            throw new IllegalStateException("SaveTask kind " + kind);
        }
        Logger.warn("SaveTask: no store for the record copy " + record);
        return Unit.INSTANCE;
    }
}
