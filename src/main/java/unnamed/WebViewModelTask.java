package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The web view's back press in 1C web client mode (BackgroundTask's default kind launches kind 0):
 * what the web client is told is not in the first commit, so the press is only logged.
 */
public final class WebViewModelTask extends SuspendLambdaBase implements Function2 {
    public final WebClientViewModel viewModel;
    public final int kind;

    public WebViewModelTask(WebClientViewModel viewModel, Continuation completion, int kind) {
        // Arity 2: the scope and the continuation.
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Each run gets a fresh task that keeps the same view model and kind.
        return new WebViewModelTask(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // A new task is built for the continuation and started at once, with Unit as its first
        // result.
        return ((WebViewModelTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure handed in as the resume result is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        // Only kind 0 is valid. Any other kind fails at once.
        if (kind != 0) {
            throw new IllegalStateException("WebViewModelTask kind " + kind);
        }
        Logger.log("WebClientViewModel: back in web client mode");
        return Unit.INSTANCE;
    }
}
