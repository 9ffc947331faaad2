package unnamed;

import android.webkit.SslErrorHandler;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Callbacks holding a view model and a state, by kind:
 * 0 the SSL alert's choice (ComposeScreens.confirmDialog's button number, ComposeScreens2.webViewScreen;
 *   the state holds the waiting SslErrorRequest): 1 "Продолжить и больше не спрашивать" proceeds and
 *   turns the SSL error dialog off in the global settings, 2 "Отмена" cancels, 3 "Продолжить"
 *   proceeds; the request is then done;
 * 1 the take-picture launcher's result (ComposeScreens2.pendingConfigScreen; the state holds the
 *   picture's file): whether it was taken goes with the file to the page (CoroutineTask kind 15).
 */
public final class SslAlertCallback implements Function1 {
    public final WebClientViewModel viewModel;
    public final MutableState state;
    public final int kind;

    public SslAlertCallback(WebClientViewModel viewModel, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only Boolean TRUE counts as taken; anything else, null included, does not. -1 and 0 are
        // Activity's RESULT_OK and RESULT_CANCELED.
        if (kind == 1) {
            IntentResult result = new IntentResult(null, Boolean.TRUE.equals(value) ? -1 : 0);
            Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null,
                    new CoroutineTask((File) state.getValue(), viewModel, result, null, 15), 3);
            return Unit.INSTANCE;
        }
        SslErrorRequest request = (SslErrorRequest) state.getValue();
        // With no waiting request, the settings update and the reset below still run.
        SslErrorHandler handler = request != null ? request.handler : null;
        // A value that is not an Integer throws here, before the handler is answered.
        int choice = (Integer) value;
        if (handler != null) {
            // Only choice 2 cancels. Choices 1 and 3, and any other number, proceed.
            if (choice == 2) {
                handler.cancel();
            } else {
                handler.proceed();
            }
        }
        if (choice == 1) {
            GlobalSettingsEntity current = AppServiceLocator.getGlobalSettings();
            // Keep masks: every field but sslErrorDialogEnabled (first mask, bit 22).
            GlobalSettingsEntity updated = GlobalSettingsEntity.copy(current, null, null, 0.0F, null, null, null, null, false, null, null,
                    null, null, false, null, null, null, null, null, false, false, null, false, false, null, null, null, null, 0,
                    0.0F, 0.0F, 0.0F, null, 0L, 0L, null, null, null, null, false, false, null, null, null, null, null,
                    null, null, ~0x400000, ~0);
            viewModel.settingsHolder.update(updated);
        }
        // The request is dropped after every choice, so this callback answers a handler at most
        // once.
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
