// Stand-in for androidx.compose.animation.core.Transition under the decompiled name `SwitchTransition`:
// `targetState`, the transition state `currentState` and the current segment. Animation is not rebuilt: a
// new target is reached at once (the segment keeps the move for the specs the caller picks).
package unnamed;

import java.util.Objects;

public final class SwitchTransition {
    public final SwitchMutableState targetState;
    public final ChildSourceVisitor currentState;
    private SwitchMatcher segment;

    public SwitchTransition(Object initialState) {
        this.targetState = new SwitchMutableState(initialState);
        this.currentState = new MutableTransitionState(initialState);
        this.segment = new SwitchMatcher(initialState, initialState);
    }

    /** getSegment() */
    public SwitchMatcher getTransitionMatcher() {
        return this.segment;
    }

    /** updateTarget: a new target starts a segment from the current state and is reached at once. */
    void updateTarget(Object target) {
        if (!Objects.equals(this.targetState.getValue(), target)) {
            this.segment = new SwitchMatcher(this.currentState.peekValue(), target);
            this.targetState.setValue(target);
            this.currentState.applyValue(target);
        }
    }
}
