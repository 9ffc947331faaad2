package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The destination of WebViewRoute (a client's page): once the route's client is read (WebClientViewModel.clientFlow,
 * the view model of the route's entry), its screen ComposeScreens2.pendingConfigScreen with that client, whose content
 * is the page (webViewScreen). Leaving the page is the host's onDismiss.
 */
public final class WebViewPage {
    private WebViewPage() {
    }

    public static void show(Function0 onDismiss, Composer composer) {
        composer.startReplaceGroup(-1450582160);
        ViewModelStoreOwner owner = ViewModels.currentOwner(composer);
        WebClientViewModel viewModel = (WebClientViewModel) ViewModels.get(ClassReferences.get(WebClientViewModel.class), owner, null,
                ViewModels.defaultExtras(owner), composer);
        ClientEntity client = (ClientEntity) SnapshotStateKt.collectAsState(viewModel.clientFlow, composer).getValue();
        boolean loaded = !Defaults.nilId.equals(client.id);
        composer.startReplaceGroup(loaded ? 1 : 0);
        if (loaded) {
            ActionFunction leave = () -> {
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            ComposeScreens2.pendingConfigScreen(leave, client, viewModel, composer, 0);
        }
        composer.endReplaceGroup();
        composer.endReplaceGroup();
    }
}
