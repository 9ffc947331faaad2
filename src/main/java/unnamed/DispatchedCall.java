/*
 * Lets an input that was added to a NavigationDispatcher detach itself. If this input owns the
 * active event at priority -1, release also finishes that event and sets the dispatcher's state
 * flow to idle.
 */
package unnamed;

public abstract class DispatchedCall {
    public NavigationDispatcher dispatcher;
    public boolean canceled;

    public void onCanceledChange(boolean z) {
    }

    public final void release() {
        NavigationDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            // A canceled input is not removed here, and canceled is reset to false at the end on
            // every path that has a dispatcher.
            if (!this.canceled) {
                dispatcher.remove(this, null);
            }
            DispatcherState state = (DispatcherState) dispatcher.state;
            FallbackHolder fallbackHolder = (FallbackHolder) dispatcher.fallback;
            // Only finish the event when this input owns it.
            if (equals(state.activeInput) && -1 == state.activePriority) {
                EventCallback callback = state.currentCallback;
                if (callback == null) {
                    // With no current callback, the one registered for priority -1 is looked up;
                    // if that also yields null, the fallback runnable runs instead.
                    callback = state.findCallback(-1);
                }
                // Ownership fields are cleared before the callback or fallback runs.
                state.currentCallback = null;
                state.activePriority = 0;
                state.activeInput = null;
                if (callback == null) {
                    ((RunnableHolder) fallbackHolder.action).runnable.run();
                } else {
                    callback.onCompleted();
                }
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = state.stateFlow;
                stateFlow.setValue(TransitionStates.IDLE);
            }
            this.canceled = false;
            return;
        }
        // Calling release before the input is added to a dispatcher ends in Errors.illegalState.
        Errors.illegalState("This input is not added to any dispatcher.");
    }
}
