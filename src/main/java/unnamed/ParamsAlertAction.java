package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The HTTP auth dialog's sign-in (ComposeScreens.serverAccessDialog's onAuthSuccess, called with the
 * user name and password the user entered): the WebView's auth request proceeds with them, they are
 * kept as the view model's last credentials (saved for the host and realm when the page has loaded,
 * WebViewScreenClient.onPageFinished; taken as rejected when the same host and realm ask again), and
 * the dialog closes.
 */
public final class ParamsAlertAction implements Function2 {
    public final WebClientViewModel viewModel;
    public final AuthPromptData prompt;

    public ParamsAlertAction(WebClientViewModel viewModel, AuthPromptData prompt) {
        this.viewModel = viewModel;
        this.prompt = prompt;
    }

    @Override
    public Object invoke(Object username, Object password) {
        String user = (String) username;
        String pass = (String) password;
        // The WebView's request proceeds first; the credentials are kept after that for saving or
        // for the rejection check.
        prompt.handler.proceed(user, pass);
        // Replaced on each sign-in, so only the latest pair is kept.
        viewModel.lastScanResult = new HttpCredentials(prompt.host, prompt.realm, user, pass);
        MutableStateFlow buttonState = viewModel.buttonState;
        Object value;
        // Retries until compareAndSet wins, so a concurrent state change is not lost. The loop has
        // no body because the condition does the work.
        while (!buttonState.compareAndSet(value = buttonState.getValue(),
                WebScreenUiState.copy((WebScreenUiState) value, false, null, false, false, null, 15))) {
        }
        return Unit.INSTANCE;
    }
}
