/*
 * Runs one of three view model coroutine bodies picked by kind, with first and second cast to
 * kind-specific types. create copies the captured values into a fresh instance, and invoke runs
 * that copy's invokeSuspend with Unit. Only kind 4 can suspend, and it uses label to tell its
 * first run from its resumption.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies of the web client's view model, by kind:
 * 4 (viewModel, script) hands a script to the WebView (an EvaluateJavascript command on the
 * view model's command channel);
 * 5 (message, viewModel) sends a scan message to the HTTP service (the client's results go there);
 * 6 (viewModel, client) saves the client's changed settings (result receiver, bridge version) and
 * makes them the view model's current client.
 */
public final class WebClientTask extends SuspendLambdaBase implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;
    /**
     * Resume point of kind 4: 0 before the channel send, 1 after it has suspended; the other kinds
     * never read it.
     */
    private int label;

    public WebClientTask(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new WebClientTask(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invoke builds a new instance, so label always starts at 0; the scope is ignored by
        // create.
        return ((WebClientTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 4: {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    WebClientViewModel viewModel = (WebClientViewModel) first;
                    // Set before the send so that, if send suspends, the resumed call takes the
                    // else branch instead of sending the script again.
                    label = 1;
                    Object sent = viewModel.commandChannel.send(new EvaluateJavascript((String) second), this);
                    // Returning the suspension marker hands control back to the caller; the
                    // channel later resumes this same object.
                    if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return sent;
                    }
                } else {
                    // Resumed after the suspended send: a failed send is rethrown here, otherwise
                    // the body ends.
                    ResultKt.throwOnFailure(result);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                ScanFormatMessage message = (ScanFormatMessage) first;
                // The upload outcome is only logged in this callback; the body's result is Unit
                // whether the upload succeeds or fails.
                HttpRequestHelper.postFile(message, (Function1) upload -> {
                    UploadResult uploadResult = (UploadResult) upload;
                    if (uploadResult.success) {
                        Logger.info("HTTP service: scan sent, code " + uploadResult.code);
                    } else {
                        Logger.warn("HTTP service: scan not sent, code " + uploadResult.code + ": " + uploadResult.message);
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                WebClientViewModel viewModel = (WebClientViewModel) first;
                ClientEntity client = (ClientEntity) second;
                EnumConverters dao = AppServiceLocator.getDatabase().clientSettingDao();
                // The insert runs through the client setting DAO's insert adapter on the
                // connection that DatabaseCalls supplies.
                DatabaseCalls.perform(this, (Function1) connection -> {
                    dao.insertAdapter.insert((AppDatabase2) connection, client);
                    return Unit.INSTANCE;
                }, dao.database, false, true);
                // Runs after the save call, so the view model's current client becomes the edited
                // entity.
                viewModel.setConfig(client);
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 4, 5 or 6 is rejected.
                throw new IllegalStateException("WebClientTask kind " + kind);
        }
    }
}
