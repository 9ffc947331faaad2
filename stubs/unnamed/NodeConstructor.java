// Stand-in for ComposeUiNode.Constructor's type (a Function0 making a LayoutNode) under the decompiled name
// `NodeConstructor`.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}
