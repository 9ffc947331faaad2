package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Results of the screens' activity launchers. Kind 4 (ComposeScreens2.webViewScreen's take-picture
 * launcher, started for the page's take_picture): whether the camera app took the picture goes with
 * the picture's file (WebClientViewModel.photoFile) to the page (CoroutineTask kind 15, as the
 * activity's result code: OK or canceled).
 */
public final class LauncherCallback implements Function1 {
    public final WebClientViewModel viewModel;
    public final int kind;

    public LauncherCallback(WebClientViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object taken) {
        if (kind != 4) {
            throw new IllegalStateException("LauncherCallback kind " + kind);
        }
        // Only Boolean.TRUE counts as taken; false or null become 0 (RESULT_CANCELED), taken
        // becomes -1 (RESULT_OK).
        IntentResult result = new IntentResult(null, Boolean.TRUE.equals(taken) ? -1 : 0);
        // Launched in the view model's scope, so the delivery is cancelled when the view model is
        // cleared.
        Coroutines.launch(ViewModelScopes.scopeOf(viewModel), null, new CoroutineTask(viewModel.photoFile, viewModel, result, null, 15), 3);
        return Unit.INSTANCE;
    }
}
