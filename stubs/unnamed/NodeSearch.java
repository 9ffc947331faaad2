// Stand-in for the ancestor-search lambda AttachableNode.updateOuter passes to NodeTraversal (kind 2 of a
// compose-ui lambda class whose body is in no first-commit file): it keeps what it captures; the
// stand-in's traversal never calls it (it builds no node tree), so it stops at once.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class NodeSearch implements Function1<Object, Object> {
    public final Ref.ObjectRef holder;
    public final AttachableNode from;
    public final ParentKey key;
    public final int kind;

    public NodeSearch(Ref.ObjectRef holder, AttachableNode from, ParentKey key, int kind) {
        this.holder = holder;
        this.from = from;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return Boolean.FALSE;
    }
}
