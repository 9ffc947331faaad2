package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * An R8-merged lambda class without captures, by kind: 26 the key factory of a lazy list's items
 * (DispatchLambda kind 18, through Lambda2): each item is its own key. As a Function2 it is a
 * channel's onUndeliveredElement (DispatchLambda kind 21), whose kinds no first-commit caller builds.
 */
public final class LambdaScope implements Function1, Function2 {
    public final int kind;

    /**
     * The byte argument is ignored.
     */
    public LambdaScope(byte unused, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        // Kind 26 is the identity: the item is its own key.
        if (kind == 26) {
            return item;
        }
        throw new IllegalStateException("LambdaScope kind " + kind + " takes two arguments");
    }

    @Override
    public Object invoke(Object element, Object cause) {
        // For every kind, the two-argument form throws.
        throw new IllegalStateException("LambdaScope kind " + kind + " is not an undelivered-element handler");
    }
}
