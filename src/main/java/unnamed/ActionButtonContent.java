package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the confirm button of the remote configuration request dialog (ComposeContentLambda kind 1): the
 * verb of the dialog's question for the request's kind ("Получить настройки с сервера?" / "Скачать настройки из
 * JSON-файла?"), after a small progress indicator while the request runs (the buttons are disabled then).
 */
public final class ActionButtonContent implements Function3 {
    public final boolean disabled;
    public final HttpRequest request;

    public ActionButtonContent(boolean disabled, HttpRequest request) {
        this.disabled = disabled;
        this.request = request;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs when forced or when the flags don't mark the inputs as unchanged. Otherwise the
        // previous output stays.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (this.disabled) {
                // Both branches open a group with its own key, even the empty one. Switching
                // between running and idle then swaps whole groups instead of misaligning slots.
                composer.startReplaceGroup(1);
                ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(Modifier.Companion, 16f), 0L, 0L, null, composer, 6);
                SpacerKt.Spacer(composer, SizeKt.width(Modifier.Companion, 8f));
                composer.end(false);
            } else {
                composer.startReplaceGroup(2);
                composer.end(false);
            }
            // Only API requests read "Получить". Every other request method reads "Скачать".
            String label = this.request.method == ServiceEndpointType.API ? "Получить" : "Скачать";
            TextKt.Text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
