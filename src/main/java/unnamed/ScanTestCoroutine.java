/*
 * Inserts the held client row through the client settings DAO's insert adapter, inside
 * DatabaseCalls.perform, and then completes with Unit. create copies the captured view model,
 * client and kind into a new instance for each run. invoke builds that copy and starts its body
 * with Unit as the resumed value.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** WrappedFunction kind 13's job (kind 0): saves the new data collection client in the clients table. */
public final class ScanTestCoroutine extends SuspendLambdaBase implements Function2 {
    public final ScanTestViewModel viewModel;
    public final ClientEntity client;
    public final int kind;

    public ScanTestCoroutine(ScanTestViewModel viewModel, ClientEntity client, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScanTestCoroutine(viewModel, client, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScanTestCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure passed in as the resumed result is rethrown before any database work starts.
        ResultKt.throwOnFailure(result);
        // Only kind 0 has a body, so any other kind fails here instead of inserting.
        if (kind != 0) {
            throw new IllegalStateException("ScanTestCoroutine kind " + kind);
        }
        EnumConverters dao = AppServiceLocator.getDatabase().clientSettingDao();
        // The insert runs as the lambda handed to DatabaseCalls.perform, together with this
        // coroutine and the DAO's own database.
        DatabaseCalls.perform(this, connection -> {
            dao.insertAdapter.insert((AppDatabase2) connection, client);
            return Unit.INSTANCE;
        }, dao.database, false, true);
        return Unit.INSTANCE;
    }
}
