package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The manual input screen's view model (DispatchAction kinds 5 and 6): the text typed so far. */
public final class InputViewModel extends ViewModel {
    /**
     * A StateFlow always holds a value, so collectors get the empty string at once before any
     * typing.
     */
    public final MutableStateFlow inputFlow = StateFlowKt.MutableStateFlow("");
}
