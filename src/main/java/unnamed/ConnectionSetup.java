/*
 * Wraps one step of connection setup as a coroutine body that finishes without suspending. Each
 * run rethrows a failed incoming result, asks its source to start the connection and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The Bluetooth connection setup job (kind 0): starts the connection through its action source. */
public final class ConnectionSetup extends SuspendLambdaBase implements Function2 {
    public final ActionSource source;
    public final int kind;

    public ConnectionSetup(ActionSource source, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.kind = kind;
    }

    /**
     * The value argument is ignored. The copy shares source and kind and is bound only to the new
     * completion.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ConnectionSetup(this.source, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A fresh instance per call keeps each run's continuation state separate. It then runs at
        // once with Unit as its first result.
        return ((ConnectionSetup) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows the failure if the resumed result is one, so startConnection is skipped.
        ResultKt.throwOnFailure(result);
        this.source.startConnection();
        return Unit.INSTANCE;
    }
}
