// Stand-in for androidx.compose.animation.core.MutableTransitionState: the transition state that
// updateTransition makes. Its base is the first commit's ChildSourceVisitor (the R8-merged TransitionState,
// kind 3: the isRunning state); `peekValue` is currentState, `takeValue` targetState, `applyValue` sets the
// target. The stand-in doesn't animate: the current state becomes the target at once. The other members
// belong to the other classes merged into the base.
package unnamed;

public final class MutableTransitionState extends ChildSourceVisitor {
    private Object currentState;
    private Object targetState;

    public MutableTransitionState(Object initialState) {
        super(3);
        this.currentState = initialState;
        this.targetState = initialState;
    }

    @Override
    public Object peekValue() {
        return this.currentState;
    }

    @Override
    public Object takeValue() {
        return this.targetState;
    }

    @Override
    public void applyValue(Object value) {
        this.targetState = value;
        this.currentState = value;
    }

    @Override
    public void bindNode(ChildNode node) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clearNodes() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object createEntry(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void flush() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ActionHandler visitNode(ChildNode node) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void handleEvent(ChildEvent event) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void applyOptions(ChildOptions options) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void reset() {
        throw new UnsupportedOperationException();
    }
}
