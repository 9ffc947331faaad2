package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The web client screen's effect over its photo launcher, camera actions and preset error
 * (ComposeScreens2.pendingConfigScreen); its body is not in the first commit: it runs and does nothing (the page's
 * take_picture, start_activity and send_broadcast events are taken by WebViewLoader kind 10).
 */
public final class PendingConfigTask implements Function2 {
    public final WebClientViewModel viewModel;
    public final Context context;
    public final ResultLauncher launcher;
    public final ActionFunction onPhoto;
    public final ActionFunction onPresetError;
    public final MutableState presetError;

    /**
     * The continuation argument is not stored.
     */
    public PendingConfigTask(WebClientViewModel viewModel, Context context, ResultLauncher launcher, ActionFunction onPhoto,
            ActionFunction onPresetError, MutableState presetError, Object continuation) {
        this.viewModel = viewModel;
        this.context = context;
        this.launcher = launcher;
        this.onPhoto = onPhoto;
        this.onPresetError = onPresetError;
        this.presetError = presetError;
    }

    /**
     * Completes at once without reading any stored field, so changing the launcher, actions or
     * preset error changes nothing here.
     */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
