package unnamed;

import android.content.Intent;

import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Handles an intent MainActivity got, in MainViewModel, by kind: 0 the launch intent (run before the
 * content is composed), 1 a new intent (launched in the view model's scope). A launcher shortcut's
 * intent carries the client to open (EXTRA_CLIENT_ID, its UUID as text) and whether to start it at
 * once (EXTRA_AUTORUN). A plain launch opens the global settings' autorun client, if one is set, and
 * starts it.
 */
public final class IntentHandler extends SuspendLambdaBase implements Function2 {
    public static final String EXTRA_CLIENT_ID = "clientId";
    public static final String EXTRA_AUTORUN = "autorun";

    public final Intent intent;
    public final MainViewModel viewModel;
    public final int kind;

    public IntentHandler(Intent intent, MainViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.intent = intent;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new IntentHandler(intent, viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((IntentHandler) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0:
                // The view model outlives a recreated activity, whose launch intent is the same one.
                if (viewModel.launchIntentHandled) {
                    return Unit.INSTANCE;
                }
                // The flag is set before anything is opened, so a failure cannot cause a second
                // autorun attempt.
                viewModel.launchIntentHandled = true;
                // A client named in the intent takes precedence over the autorun client.
                if (!openRequestedClient()) {
                    GlobalSettingsEntity settings = viewModel.getSettings();
                    UUID autorunClientId = settings == null ? null : settings.autorunClientId;
                    if (autorunClientId != null) {
                        // The autorun client is always opened with autorun on.
                        viewModel.openClient(autorunClientId, true);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // A new intent never falls back to the autorun client.
                openRequestedClient();
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 throws.
                throw new IllegalStateException("IntentHandler kind " + kind + " is not in the build");
        }
    }

    /** Opens the client the intent names; false when it names none (or one that can't be read). */
    private boolean openRequestedClient() {
        if (intent == null) {
            return false;
        }
        String clientId = intent.getStringExtra(EXTRA_CLIENT_ID);
        if (clientId == null) {
            return false;
        }
        UUID id;
        try {
            // Surrounding whitespace is tolerated. Text that is not a UUID is logged and treated
            // as naming no client.
            id = UUID.fromString(clientId.trim());
        } catch (IllegalArgumentException e) {
            Logger.warn("MainActivity: intent " + EXTRA_CLIENT_ID + " is not a client id: \"" + clientId + "\"");
            return false;
        }
        // Without EXTRA_AUTORUN the client is opened but not started.
        viewModel.openClient(id, intent.getBooleanExtra(EXTRA_AUTORUN, false));
        return true;
    }
}
