// Stand-in for androidx.navigationevent NavigationEventTransitionState: IDLE is the state with no back
// gesture in progress.
package unnamed;

public final class TransitionStates {
    public static final TransitionStates IDLE = new TransitionStates();

    private TransitionStates() {
    }
}
