/*
 * Wraps a Function0, held as an Object, in a two-argument suspend lambda that calls it once when
 * run and finishes with Unit without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Coroutine run after analytics was switched off (kind 11): runs the caller's pending cleanup task. */
public final class CleanupTask extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final Object task;

    public CleanupTask(int kind, Continuation completion, Object task) {
        super(2, completion);
        this.kind = kind;
        this.task = task;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Here create takes the continuation before the value, and invoke passes its arguments in
        // that order; the scope is not kept, so each copy carries only kind and task.
        return new CleanupTask(this.kind, completion, this.task);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CleanupTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((Function0) this.task).invoke();
        return Unit.INSTANCE;
    }
}
