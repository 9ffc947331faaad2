// Stand-in for compose-ui's TraversableNode ancestor traversal (traverseAncestors): the stand-in builds
// no layout node tree (GUIDE.md), so there are no ancestors to visit and the visitor is not called.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void traverse(BaseModifierNode from, Function1 visitor) {
    }
}
