// Stand-in for a ComposeUiNode setter (Function2 node, value) under the decompiled name `NodeSetter`.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
