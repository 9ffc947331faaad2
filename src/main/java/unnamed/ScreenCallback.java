package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The data collection main screen's back press (DataCollectionScreens.MainScreen): a running load
 * is stopped first; otherwise the press goes on to the screen's first callback.
 */
public final class ScreenCallback implements Function0 {
    public final DataCollectionViewModel viewModel;
    public final Function0 callback;

    public ScreenCallback(DataCollectionViewModel viewModel, Function0 callback) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        // While a load runs, the press only stops it; the next press goes on to the callback.
        if (((LoadingState) viewModel.loadingState.getValue()).isLoading) {
            viewModel.setLoading(false);
        } else {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
