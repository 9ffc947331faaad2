package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The NavHost builder of WebViewNavKt.WebViewScreen: the destinations of the app's graph. StartRoute (the start)
 * is the main screen with the client list and its drawer (ClientListScreen); ItemEditRoute is the client editor
 * (DataCollectionScreens.MainScreen, its view model from the entry's route): its first callback (also its back
 * press, ScreenCallback) is the host's onDismiss (back one screen, or out of the app); the other two have no
 * destination in the first commit. WebViewRoute is a client's page (WebViewPage), ScreenArgs a data collection
 * client's barcode list (DataCollectorListPage).
 */
public final class WebViewScreenActions implements Function1 {
    public final NavHostController navigator;
    public final Context context;
    public final Function1 onNavigate;
    public final Function1 onEvent;
    public final ThemeMode themeMode;
    public final Function1 onResult;
    public final Function0 onDismiss;
    public final Function1 onAction;
    public final ClientEntity screen;

    public WebViewScreenActions(NavHostController navigator, Context context, Function1 onNavigate, Function1 onEvent, ThemeMode themeMode,
            Function1 onResult, Function0 onDismiss, Function1 onAction, ClientEntity screen) {
        this.navigator = navigator;
        this.context = context;
        this.onNavigate = onNavigate;
        this.onEvent = onEvent;
        this.themeMode = themeMode;
        this.onResult = onResult;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object builderArg) {
        // The argument is always the graph builder that the NavHost hands in.
        NavGraphBuilder builder = (NavGraphBuilder) builderArg;
        // One shared no-op serves both editor callbacks that lead nowhere.
        Function0 none = () -> Unit.INSTANCE;
        builder.composable(ClassReferences.get(StartRoute.class), (Function4) (scope, entry, composer, changed) -> {
            // The start destination receives the navigator for the client list's open actions.
            ClientListScreen.show(navigator, onNavigate, (Composer) composer);
            return Unit.INSTANCE;
        });
        builder.composable(ClassReferences.get(WebViewRoute.class), (Function4) (scope, entry, composer, changed) -> {
            // The page reads its client through the entry's view model, not from the route here.
            WebViewPage.show((Composer) composer);
            return Unit.INSTANCE;
        });
        builder.composable(ClassReferences.get(ScreenArgs.class), (Function4) (scope, entry, composer, changed) -> {
            DataCollectorListPage.show((Composer) composer);
            return Unit.INSTANCE;
        });
        builder.composable(ClassReferences.get(ItemEditRoute.class), (Function4) (scope, entry, composer, changed) -> {
            // onDismiss is both the editor's first callback and its back press. The other two
            // callbacks are no-ops.
            DataCollectionScreens.MainScreen(null, onDismiss, none, none, null, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // the settings list and its screens
        builder.composable(ClassReferences.get(SettingsScreenRoute.class), (Function4) (scope, entry, composer, changed) -> {
            SettingsScreen.show(navigator, (Composer) composer);
            return Unit.INSTANCE;
        });
        builder.composable(ClassReferences.get(SettingsPageRoute.class), (Function4) (scope, entry, composer, changed) -> {
            // The cast holds because this destination is registered only for the SettingsPageRoute
            // class.
            SettingsPages.show(navigator, (SettingsPageRoute) ((BackStackEntry) entry).route, (Composer) composer);
            return Unit.INSTANCE;
        });
        // the NFC screen's own route
        builder.composable(ClassReferences.get(NfcScreenRoute.class), (Function4) (scope, entry, composer, changed) -> {
            NfcSettingsScreen.show((Composer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
