// Stand-in for androidx.compose.animation.core.Transition.Segment under the decompiled name `SwitchMatcher`:
// the states a transition goes from and to.
package unnamed;

public final class SwitchMatcher {
    private final Object initialState;
    private final Object targetState;

    public SwitchMatcher(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object getInitialState() {
        return this.initialState;
    }

    public Object getTargetState() {
        return this.targetState;
    }
}
