// Stand-in for ComposeUiNode.Constructor's type (Function0 making a LayoutNode) under the decompiled name
// `NodeFactory`; one type with NodeConstructor (ResultComposable reads UiNodeOps.CONSTRUCTOR as that).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends NodeConstructor {
}
