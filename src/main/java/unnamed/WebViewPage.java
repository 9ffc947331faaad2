package unnamed;

/**
 * The destination of WebViewRoute (a client's page): once the route's client is read (WebClientViewModel.clientFlow,
 * the view model of the route's entry), its screen ComposeScreens2.pendingConfigScreen with that client, whose content
 * is the page (webViewScreen), with the float camera over it (FloatCameraOverlay). Its exit action (the exit dialog's "Выйти", run after the session as BackgroundTask
 * kind 17 runs it) closes the app, as the back button's EXIT setting does (WebClientViewModel.closeApplication).
 */
public final class WebViewPage {
    private WebViewPage() {
    }

    public static void show(Composer composer) {
        composer.startReplaceGroup(-1450582160);
        ViewModelStoreOwner owner = ViewModels.currentOwner(composer);
        WebClientViewModel viewModel = (WebClientViewModel) ViewModels.get(ClassReferences.get(WebClientViewModel.class), owner, null,
                ViewModels.defaultExtras(owner), composer);
        // The client is read as state, so the page recomposes when the client row changes or
        // disappears.
        ClientEntity client = (ClientEntity) SnapshotStateKt.collectAsState(viewModel.clientFlow, composer).getValue();
        // null: no such client (deleted meanwhile); the nil id: not read yet.
        boolean loaded = client != null && !Defaults.nilId.equals(client.id);
        // The group key follows `loaded`, so switching between the empty and the loaded page swaps
        // whole groups instead of reusing slots.
        composer.startReplaceGroup(loaded ? 1 : 0);
        if (loaded) {
            // The close action is built and run only when `leave` is invoked, never during
            // composition.
            ActionFunction leave = () -> new ActionRunnableFactory(viewModel, 0).invoke();
            ComposeScreens2.pendingConfigScreen(leave, client, viewModel, composer, 0);
            FloatCameraOverlay.render(composer);
        }
        composer.endReplaceGroup();
        // This closes the outer replace group; the two groups must stay paired on every path.
        composer.endReplaceGroup();
    }
}
