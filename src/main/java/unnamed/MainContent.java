package unnamed;

import com.cyralix.scanclient.MainActivity;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's root content (kind 6), composed under NavigatorLocals.NAVIGATOR: the app's
 * NavHost (WebViewNavKt.WebViewScreen, whose destinations WebViewScreenActions builds), starting
 * at the client list (StartRoute), with the activity's current client, the theme from the global
 * settings, and the callbacks the screens report to:
 * opening a client is logged (the screen navigates itself; a request in the activity's view model would open it
 * twice); dismissing goes back one
 * screen, or leaves the app from its first one; an action with a client id opens that client;
 * results and events of the screens are logged.
 */
public final class MainContent implements Function2 {
    public final MainActivity activity;
    public final NavHostController navController;
    public final State uiState;
    public final State settingsState;
    public final int kind;

    public MainContent(MainActivity activity, NavHostController navController, State uiState, State settingsState, int kind) {
        this.activity = activity;
        this.navController = navController;
        this.uiState = uiState;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only kind 6 is built here; any other kind throws.
        if (kind != 6) {
            throw new IllegalStateException("MainContent kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 forces a run. (changed & 3) == 2 means nothing changed, so the body may be skipped
        // when allowed.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Both states are read here, so a new UI state or new settings recomposes this content.
        ActivityState state = (ActivityState) uiState.getValue();
        GlobalSettingsEntity settings = (GlobalSettingsEntity) settingsState.getValue();
        // The callbacks capture only the activity and the controller, so they are remembered once
        // for them.
        boolean invalid = composer.changedInstance(activity) | composer.changedInstance(navController);
        Object callbacks = composer.rememberedValue();
        // Rebuilt on the first composition, when nothing is remembered yet, or when the activity
        // or the controller instance changed.
        if (invalid || callbacks == Composer.Empty) {
            callbacks = new Object[]{
                    (Function1) client -> {
                        Logger.log("MainContent: client opened " + ((ClientEntity) client).id);
                        return Unit.INSTANCE;
                    },
                    (Function0) () -> {
                        // popBackStack returns false on the first screen, and then the activity
                        // finishes instead.
                        if (!navController.popBackStack()) {
                            activity.finish();
                        }
                        return Unit.INSTANCE;
                    },
                    (Function1) clientId -> {
                        // A client id that isn't a UUID string makes UUID.fromString throw. The
                        // client opens with autorun off.
                        activity.getViewModel().openClient(UUID.fromString(String.valueOf(clientId)), false);
                        return Unit.INSTANCE;
                    },
                    (Function1) result -> {
                        Logger.log("MainContent: screen result " + result);
                        return Unit.INSTANCE;
                    },
                    (Function1) event -> {
                        Logger.log("MainContent: screen event " + event);
                        return Unit.INSTANCE;
                    }};
            composer.updateRememberedValue(callbacks);
        }
        Object[] handlers = (Object[]) callbacks;
        // Handler indices must match the array built above: 0 open, 1 dismiss, 2 open by id, 3
        // result, 4 event.
        WebViewNavKt.WebViewScreen(StartRoute.INSTANCE, state.client, (Function1) handlers[0], (Function0) handlers[1],
                (Function1) handlers[2], settings.themeMode, (Function1) handlers[3], (Function1) handlers[4], composer, 0);
        // The log window and the consent prompt are composed after the NavHost, in this order.
        LogWindow.show(settings, composer);
        AnalyticsConsentPrompt.show(composer);
        return Unit.INSTANCE;
    }
}
