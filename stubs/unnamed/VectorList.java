// Stand-in for compose-runtime's MutableVector as a List (asMutableList) under the decompiled name
// `VectorList`: LayoutTreeNode.children() returns one.
package unnamed;

import java.util.ArrayList;

public final class VectorList extends ArrayList<Object> {
}
