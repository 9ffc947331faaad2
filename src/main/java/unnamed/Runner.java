/*
 * A suspend lambda that clears a shared flag: invoking it makes a fresh copy bound to the given
 * continuation and runs it at once, which sets the flag's element to false and returns without
 * suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** TaskSwitchRunnable kind 1's job (kind 0): the set flag is taken (cleared) once its work is launched. */
public final class Runner extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final Flag flag;

    public Runner(int kind, Continuation completion, Flag flag) {
        super(2, completion);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Every copy shares the same Flag object, so whoever holds that Flag sees the flag
        // cleared.
        return new Runner(kind, completion, flag);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Runner) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only kind 0 has a body; a failed result is rethrown first.
        if (kind != 0) {
            throw new IllegalStateException("Runner kind " + kind);
        }
        flag.element = false;
        return Unit.INSTANCE;
    }
}
