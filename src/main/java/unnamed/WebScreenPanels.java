package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The panels over the web client screen's WebView (ComposeScreens2.webViewScreen calls them as
 * {@code AnimatedPanels.exitDialog/loader/tryReloadMessage}; the first commit's AnimatedPanels holds
 * other panels): the exit dialog of the back button, the page's loading indicator and the message
 * with a retry after the page failed to load.
 */
public final class WebScreenPanels {
    private WebScreenPanels() {
    }

    /**
     * The exit dialog (back pressed with no page history, back-button setting "Показать диалог"):
     * "Выйти" confirms ({@code onConfirmClick}, then {@code onExit} leaves the web client), "Отмена"
     * or a tap outside closes it ({@code onDismissRequest}).
     */
    public static void exitDialog(boolean show, ActionFunction onDismissRequest, ActionFunction onConfirmClick, ActionFunction onExit,
            Composer composer, int changed) {
        // Each panel opens its own fixed, distinct group key, so its conditional content keeps its
        // place in composition.
        composer.startReplaceGroup(-1802381224);
        // When show is false the group is still opened and closed, so the group structure is the
        // same either way.
        if (show) {
            // Confirm runs onConfirmClick, then onExit; dismissing never calls onExit.
            Function0 confirm = () -> {
                onConfirmClick.invoke();
                onExit.invoke();
                return Unit.INSTANCE;
            };
            // The confirm button uses the EXIT action's label, so renaming that label renames the
            // button.
            AlertDialogKt.AlertDialog(onDismissRequest, button(-1802381223, BackButtonAction.EXIT.label, confirm, composer), null,
                    button(-1802381222, "Отмена", onDismissRequest, composer), null, null, null, null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** The page's loading indicator, while {@code show}; a tap on it hides it ({@code onHide}). */
    public static void loader(int changed, ActionFunction onHide, Composer composer, Modifier modifier, boolean show) {
        composer.startReplaceGroup(-1802381221);
        if (show) {
            // The click wraps the given modifier, so tapping the spinner calls onHide.
            ProgressIndicatorKt.CircularProgressIndicator(ClickableKt.clickable(modifier, onHide), 0L, 0L, null, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * The message shown after the page failed to load (WebClientViewModel.resetWebView): its title,
     * text and details; "Повторить" loads the page again ({@code onRetry}), "Закрыть" or a tap
     * outside closes it ({@code onHide}).
     */
    public static void tryReloadMessage(ActivityRequest message, ActionFunction onHide, ActionFunction onRetry, Modifier modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1802381220);
        // With details, they go on a second line: message "Load failed" with details "404" shows
        // "Load failed\n404".
        String text = message.details == null ? message.message : message.message + "\n" + message.details;
        AlertDialogKt.AlertDialog(onHide, button(-1802381219, "Повторить", onRetry, composer), modifier,
                button(-1802381218, "Закрыть", onHide, composer), null, ContentHelpers.label(message.title), ContentHelpers.label(text),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** A dialog button slot: a text button with the label. */
    private static Object button(int key, String label, Function0 onClick, Composer composer) {
        Function2 content = (slotComposer, slotChanged) -> {
            if (ContentHelpers.execute((Composer) slotComposer, slotChanged, 3, 2)) {
                ContentHelpers.textButton(label, onClick, true, (Composer) slotComposer);
            }
            return Unit.INSTANCE;
        };
        // Remembered under its own key, so each button slot stays the same lambda across
        // recompositions.
        return ComposableLambdaKt.rememberComposableLambda(key, true, content, composer);
    }
}
