package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeScreens2.webViewScreen: composes the screen again with the same
 * arguments. The first commit's ContentLambda5 kind 3 is this block (under the names
 * ScreenComposables2.clientScreen and WebClientController); when ContentLambda5 comes in, the screen's
 * restart points at it and this class goes.
 */
public final class WebViewScreenRestart implements Function2 {
    public final Context context;
    public final ActionFunction action;
    public final WebClientViewModel viewModel;
    public final ClientEntity config;
    public final GlobalSettingsEntity settings;
    public final WebScreenUiState result;
    public final int changed;

    public WebViewScreenRestart(Context context, ActionFunction action, WebClientViewModel viewModel, ClientEntity config,
            GlobalSettingsEntity settings, WebScreenUiState result, int changed) {
        this.context = context;
        this.action = action;
        this.viewModel = viewModel;
        this.config = config;
        this.settings = settings;
        this.result = result;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeScreens2.webViewScreen(context, action, viewModel, config, settings, result, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
