package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app-wide state of the floating camera view (AppServiceLocator.screenMode): whether it is
 * shown and its camera view mode, as a flow the screens collect. It starts hidden, with no mode
 * chosen yet.
 */
public final class ScreenModeHolder {
    /**
     * Starts hidden with a null mode; readers must handle null until a mode is set.
     */
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(new ScreenModeState(false, null));
}
