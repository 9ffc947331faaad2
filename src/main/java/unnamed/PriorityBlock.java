package unnamed;

import kotlin.jvm.functions.Function2;

/** A drag block run under the mutator at a priority: the action gets the drag source (with the start position). */
public final class PriorityBlock implements Function2<Object, Object, Object> {
    public final InputPriority priority;
    public final Object source;
    public final Object action;
    public final long position;

    public PriorityBlock(InputPriority priority, Object source, Object action, long position, Object completion) {
        this.priority = priority;
        this.source = source;
        this.action = action;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The action is called with the drag source in place of the block's scope, on the same
        // continuation.
        return ((Function2) action).invoke(source, continuation);
    }
}
