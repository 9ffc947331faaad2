/*
 * Suspend lambda that writes one log line with the captured key and the value
 * AppMetricaState.counts holds for it when the body runs. invoke builds a fresh copy through
 * create and runs it at once with Unit, and the body never suspends, so it finishes within that
 * call.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 6: logs an event that AppMetricaManager buffered. */
public final class EventTask extends SuspendLambdaBase implements Function2 {
    public final int kind;
    public final Object captured;

    public EventTask(int kind, Continuation completion, Object captured) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new EventTask(kind, completion, captured);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EventTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here before anything is logged.
        ResultKt.throwOnFailure(result);
        Logger.info("AppMetricaManager buffered " + captured + ": " + AppMetricaState.counts.get(captured));
        return Unit.INSTANCE;
    }
}
