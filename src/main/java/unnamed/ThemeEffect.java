package unnamed;

import android.webkit.WebView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The web client screen's theme effect (ComposeScreens2.webViewScreen, run again when the system's
 * night mode or the theme setting changes): the page is forced dark when the theme is dark, or
 * follows the system and the system is in night mode (WebClientViewModel.setForceDarkMode).
 */
public final class ThemeEffect extends SuspendLambdaBase implements Function2 {
    public final WebClientViewModel viewModel;
    public final WebView webView;
    public final GlobalSettingsEntity settings;
    public final boolean darkTheme;

    public ThemeEffect(WebClientViewModel viewModel, WebView webView, GlobalSettingsEntity settings, boolean darkTheme,
            Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.webView = webView;
        this.settings = settings;
        this.darkTheme = darkTheme;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ThemeEffect(viewModel, webView, settings, darkTheme, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance, so no state carries over between runs.
        return ((ThemeEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure passed in on resume is rethrown before the WebView is touched.
        ResultKt.throwOnFailure(result);
        ThemeMode mode = settings.themeMode;
        // DARK always forces dark and LIGHT never does. SYSTEM, and a null mode, follow darkTheme:
        // for example, SYSTEM with darkTheme true gives dark.
        boolean dark = mode == ThemeMode.DARK || (mode != ThemeMode.LIGHT && darkTheme);
        WebClientViewModel.setForceDarkMode(webView.getSettings(), dark);
        return Unit.INSTANCE;
    }
}
