package unnamed;

import com.cyralix.scanclient.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The root content's effect on a client request (SettingsScreenLambda kind 18, kind 3 here; a
 * LaunchedEffect keyed on the request's listening flag and client): when a launch or shortcut
 * intent asked to open a client (ActivityState), its web client screen is opened (WebViewRoute)
 * and the request is cleared in MainActivity's view model, so it is not opened again.
 */
public final class ClientEffect extends SuspendLambdaBase implements Function2 {
    public final ClientEntity client;
    public final MainActivity activity;
    public final NavHostController navController;
    public final State settingsState;
    public final int kind;

    public ClientEffect(ClientEntity client, MainActivity activity, NavHostController navController, State settingsState,
            Continuation completion, int kind) {
        super(2, completion);
        this.client = client;
        this.activity = activity;
        this.navController = navController;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ClientEffect(this.client, this.activity, this.navController, this.settingsState, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ClientEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ActivityState request = (ActivityState) this.settingsState.getValue();
        // The effect's own client wins over the request's; with neither, there is nothing to open
        // and the request is left as it is.
        java.util.UUID clientId = this.client != null ? this.client.id : request != null ? request.clientId : null;
        if (clientId == null) {
            return Unit.INSTANCE;
        }
        try {
            // Navigation comes first, so the request is cleared only after the screen has actually
            // opened.
            this.navController.navigate(new WebViewRoute(clientId.toString()));
        } catch (IllegalArgumentException | IllegalStateException e) {
            // No web client screen in the navigation graph (yet): the request stays for later.
            Logger.logError("ClientEffect: cannot open client " + clientId, e);
            return Unit.INSTANCE;
        }
        ((MainViewModel) this.activity.viewModel.getValue()).uiState.setValue(ActivityState.EMPTY);
        return Unit.INSTANCE;
    }
}
