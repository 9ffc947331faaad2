package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** The app's global state: the stream of its updates that observers follow. */
public final class AppState {
    /**
     * One process-wide instance; all observers share its update stream.
     */
    public static final AppState current = new AppState();

    public final MutableSharedFlow<Object> updateFlow = SharedFlowFactory.create(0, 7, null);
    public final FrameFlow.Holder updates = new FrameFlow.Holder(updateFlow);
}
