// Stand-in for ComposeUiNode's per-composition node check (Function1 node) under the decompiled name `NodeAction`.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeAction extends Function1 {
}
