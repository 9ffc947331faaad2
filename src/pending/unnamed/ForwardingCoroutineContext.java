package unnamed;

public final class ForwardingCoroutineContext implements TaskContext {

    public final TaskContext delegate;

    public ForwardingCoroutineContext(TaskContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public final TaskContext plus(TaskContext context) {
        TaskContext combined = this.delegate.plus(context);
        int marker = ContextConstants.MARKER;
        DispatcherKey dispatcherKey = DispatcherKey.INSTANCE;
        ContextElement currentElement = get(dispatcherKey);
        DispatcherElement current = currentElement instanceof DispatcherElement ? (DispatcherElement) currentElement : null;
        ContextElement nextElement = combined.get(dispatcherKey);
        DispatcherElement next = nextElement instanceof DispatcherElement ? (DispatcherElement) nextElement : null;
        // Reset the counter when the dispatcher is replaced
        if ((current instanceof CountingDispatcher) && current != next) {
            ((CountingDispatcher) current).counter = 0;
        }
        return new ForwardingCoroutineContext(combined);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return this.delegate.get(key);
    }

    @Override
    public final boolean equals(Object obj) {
        return ObjectsKt.areEqual(this.delegate, obj);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "ForwardingCoroutineContext(delegate=" + this.delegate + ')';
    }

    @Override
    public final Object fold(ComposeFunction operation, Object initial) {
        return this.delegate.fold(operation, initial);
    }

    @Override
    public final TaskContext minusKey(ContextKey key) {
        TaskContext reduced = this.delegate.minusKey(key);
        int marker = ContextConstants.MARKER;
        DispatcherKey dispatcherKey = DispatcherKey.INSTANCE;
        ContextElement currentElement = get(dispatcherKey);
        DispatcherElement current = currentElement instanceof DispatcherElement ? (DispatcherElement) currentElement : null;
        ContextElement nextElement = reduced.get(dispatcherKey);
        DispatcherElement next = nextElement instanceof DispatcherElement ? (DispatcherElement) nextElement : null;
        if ((current instanceof CountingDispatcher) && current != next) {
            ((CountingDispatcher) current).counter = 0;
        }
        return new ForwardingCoroutineContext(reduced);
    }
}
