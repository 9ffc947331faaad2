// Stand-in for ComposeUiNode.Constructor's type (Function0 making a LayoutNode) under the decompiled name
// `NodeFactory`.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
