// Stand-in for foundation's BoxScope / BoxScopeInstance: the receiver of Box content.
package unnamed;

public final class BoxScope implements BoxArea, BoxScopeImpl, dm6, OverlayScope, BoxScopeInstance {
    public static final BoxScope INSTANCE = new BoxScope();
    /** The instance under the decompiled field name `instance`. */
    public static final BoxScope instance = INSTANCE;

    private BoxScope() {
    }

    /** align under dm6's name. */
    @Override
    public Modifier3 c(Modifier modifier, Object alignment) {
        return align(modifier, alignment);
    }

    /** Modifier.align(alignment) in a box: where the child sits. */
    @Override
    public Modifier3 align(Modifier modifier, Object alignment) {
        return Modifier3.of(modifier.then(new AlignElement(alignment)));
    }
}
