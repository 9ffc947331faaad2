/*
 * Coroutine body that runs ComposeScreens.buildUrl once over four shared Compose states. invoke
 * makes a fresh copy through create for each launch and runs it at once with Unit as the resumed
 * result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The address dialog's first effect (kind 1): the full address is built from the client's base, path and query (ComposeScreens.buildUrl). */
public final class UrlSyncCoroutine extends SuspendLambdaBase implements Function2 {
    public final MutableState base;
    public final MutableState path;
    public final MutableState query;
    public final MutableState full;
    public final int kind;

    public UrlSyncCoroutine(MutableState base, MutableState path, MutableState query, MutableState full, Continuation completion, int kind) {
        super(2, completion);
        this.base = base;
        this.path = path;
        this.query = query;
        this.full = full;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each launch gets a new instance holding the same four states, so the states are shared
        // and the task objects are not.
        return new UrlSyncCoroutine(base, path, query, full, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((UrlSyncCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure; invoke always passes Unit.
        ResultKt.throwOnFailure(result);
        // Kind 1 is the only body this class has; any other kind fails here.
        if (kind != 1) {
            throw new IllegalStateException("UrlSyncCoroutine kind " + kind);
        }
        // There is no suspension point, so the body finishes in this one call and returns Unit.
        ComposeScreens.buildUrl(base, path, query, full);
        return Unit.INSTANCE;
    }
}
