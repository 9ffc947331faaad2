package unnamed;

/**
 * A command for the web client's WebView (WebClientViewModel.commandChannel): load the page again
 * (the try-reload message's retry, WebClientViewModel.tryReloadPageClicked).
 */
public final class ReloadPage extends ScriptAction {
    /**
     * The only instance, because the constructor is private; compare commands against INSTANCE.
     */
    public static final ReloadPage INSTANCE = new ReloadPage();

    private ReloadPage() {
    }

    @Override
    public String toString() {
        return "ReloadPage";
    }
}
