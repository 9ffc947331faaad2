package unnamed;

/**
 * A command for the web client's WebView, sent on WebClientViewModel.commandChannel (Kotlin's
 * sealed base of the commands; {@link EvaluateJavascript} runs a script in the page).
 */
public abstract class ScriptAction {
    /**
     * Only subclasses create commands; the base itself carries no data.
     */
    protected ScriptAction() {
    }
}
