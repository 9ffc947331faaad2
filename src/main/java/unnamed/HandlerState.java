package unnamed;

/** State of a scoped handler: the scope its blocks run in, and the context it was last entered with. */
public class HandlerState {
    public final HandlerScope scope;
    /**
     * Null until first set, then replaced on each entry.
     */
    public HandlerContext context;

    public HandlerState(HandlerScope scope) {
        this.scope = scope;
    }
}
