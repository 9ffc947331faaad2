package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The scanner setup screen's button (ScreenContentLambda2 kind 2, kind 2 here): starts the
 * scanner check again: clears the scanned test results and restarts the data sources.
 */
public final class ContentItemAction implements Function0 {
    public final DeviceStateViewModel viewModel;
    public final Context context;
    public final int kind;

    public ContentItemAction(DeviceStateViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The results are cleared before the restart job is launched, so the new check starts from
        // empty results.
        DeviceStateViewModel.reset(this.viewModel);
        // Launched in the view model's scope, so the job ends when the view model is cleared.
        Coroutines.launch(ViewModelScopes.scopeOf(this.viewModel), null,
                new LocationAddressCoroutine(this.context, this.viewModel, true, null, 1), 3);
        return Unit.INSTANCE;
    }
}
