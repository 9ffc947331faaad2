// Stand-in for foundation's MutatorMutex as AnchoredDraggableState's drag mutex: its inner `mutex`, which
// tryMutate locks without suspending (AnimatedMeasureNode moves the offset only while no drag holds it).
package unnamed;

public final class MutatorMutex {
    public final SuspendingMutex mutex = new SuspendingMutex();
}
