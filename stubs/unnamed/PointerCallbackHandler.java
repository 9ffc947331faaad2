// Stand-in for the pointer input handler that CallbackElement gives its PointerInputNode (kind 3 of a
// library lambda whose body is in no first-commit file): it runs the node's current callback with the
// pointer input scope and the continuation.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PointerCallbackHandler implements Function2<Object, Object, Object> {
    public final int kind;
    public final PointerCallbackNode node;

    public PointerCallbackHandler(int kind, PointerCallbackNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.node.callback.invoke(scope, continuation);
    }
}
