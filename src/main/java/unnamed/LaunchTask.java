/*
 * A one-shot coroutine body that, when resumed, runs the captured callback once and completes with
 * Unit, without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Second step of WebClientViewModel.launchSession, launched after its reset task: runs the
 * session's callback (for closeApplication, the action that closes the app).
 */
public final class LaunchTask extends SuspendLambdaBase implements Function2 {
    public final WebClientViewModel viewModel;
    public final Function0 callback;

    public LaunchTask(WebClientViewModel viewModel, Function0 callback, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each start gets a fresh instance bound to the new completion, with the same view model
        // and callback; the scope value is not kept.
        return new LaunchTask(viewModel, callback, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result passed in at resume is rethrown here, so the callback runs only on a
        // normal start.
        ResultKt.throwOnFailure(result);
        callback.invoke();
        return Unit.INSTANCE;
    }
}
