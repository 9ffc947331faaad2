package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions a web client's session runs once it is set up (WebClientViewModel.launchSession), by kind:
 * 0 closes the application (the web page's CLOSE_APPLICATION command): every task of the app is
 * finished and removed from recents.
 */
public final class ActionRunnableFactory implements Function0 {
    public final WebClientViewModel viewModel;
    public final int kind;

    public ActionRunnableFactory(WebClientViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // getSystemService may return null. In that case nothing is closed, and the call still
        // returns normally.
        ActivityManager manager = (ActivityManager) AppContext.get().getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            // kind is not checked, so every instance closes the app. Every task of the app is
            // finished and removed from recents.
            for (ActivityManager.AppTask task : manager.getAppTasks()) {
                task.finishAndRemoveTask();
            }
        }
        return Unit.INSTANCE;
    }
}
