package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A guarded run (kind 7): the running flag is set while the callback runs and cleared after it,
 * also when it fails, so that a second tap during a run does nothing.
 */
public final class ToggleTask extends SuspendLambdaBase implements Function2 {
    public final Function0 callback;
    public final Object running;
    public final int kind;

    public ToggleTask(Function0 callback, Object running, Continuation completion, int kind) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, completion);
        this.callback = callback;
        this.running = running;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ToggleTask(callback, running, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Every call runs a fresh instance from create, so no state carries over between runs.
        return ((ToggleTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure handed in on resume before anything else runs.
        ResultKt.throwOnFailure(result);
        if (kind != 7) {
            throw new IllegalStateException("ToggleTask kind " + kind);
        }
        MutableState flag = (MutableState) running;
        // The flag is set before the callback and stays true only while the callback runs, because
        // there is no suspension point between.
        flag.setValue(Boolean.TRUE);
        try {
            callback.invoke();
        } finally {
            // Cleared in finally even when the callback throws; the exception still propagates.
            flag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
