package unnamed;

/** What a scoped handler is given (kind 26): the scope to run in, bound to the handler's state. */
public final class ScopeBinding {
    public final int kind;
    public final HandlerScope scope;
    public final HandlerState state;

    /**
     * All three are stored as given; scope and state are not checked for null.
     */
    public ScopeBinding(int kind, HandlerScope scope, HandlerState state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }
}
