// Stand-in for androidx.navigationevent's NavigationEventProcessor, the state of a NavigationDispatcher:
// the input and priority of the event in progress, its callback, and the transition state flow.
// findCallback(priority) is the callback a back event of that priority goes to: the last enabled one.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DispatcherState {
    private final NavigationDispatcher dispatcher;
    public Object activeInput;
    public int activePriority;
    public EventCallback currentCallback;
    public final MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(TransitionStates.IDLE);

    public DispatcherState(NavigationDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public EventCallback findCallback(int priority) {
        for (int i = dispatcher.callbacks.size() - 1; i >= 0; i--) {
            NavigationBackCallback callback = dispatcher.callbacks.get(i);
            if (callback.isEnabled) {
                return callback;
            }
        }
        return null;
    }
}
