/*
 * Composes the web client page with the captured context, action, view model and client. The
 * settings and screen state are read at composition time, so each recomposition passes their
 * current values. Reading both `State` values here makes this content recompose when either one
 * changes.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the web client screen's Scaffold (ComposeScreens2.pendingConfigScreen): the page itself,
 * ComposeScreens2.webViewScreen, with the screen's client, the global settings and the screen state as they are
 * now.
 */
public final class ComposeScreenContent2 implements Function3 {
    public final Context context;
    public final ActionFunction action;
    public final WebClientViewModel viewModel;
    public final ClientEntity client;
    public final State settings;
    public final State screenState;

    public ComposeScreenContent2(Context context, ActionFunction action, WebClientViewModel viewModel, ClientEntity client,
            State settings, State screenState) {
        this.context = context;
        this.action = action;
        this.viewModel = viewModel;
        this.client = client;
        this.settings = settings;
        this.screenState = screenState;
    }

    @Override
    public Object invoke(Object innerPadding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed flags decide whether this group must run. When it is skipped,
        // `skipToGroupEnd` keeps the composer's position in step.
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
            // The casts require `settings` to hold a `GlobalSettingsEntity` and `screenState` a
            // `WebScreenUiState`.
            ComposeScreens2.webViewScreen(context, action, viewModel, client, (GlobalSettingsEntity) settings.getValue(),
                    (WebScreenUiState) screenState.getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
