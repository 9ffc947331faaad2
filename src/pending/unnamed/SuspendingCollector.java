package unnamed;

public final class SuspendingCollector extends ContinuationImpl {
    public StateHolder4 flow;
    public FlowCollector collector;
    public OneShotGate gate;
    public DeferredJob job;
    public Object lastValue;
    public Object result;
    public int label;
    public final StateHolder4 owner;

    public SuspendingCollector(StateHolder4 owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        return SuspendMarker.COROUTINE_SUSPENDED;
    }
}
