// Stand-in for ComposeUiNode's per-composition node check (Function1 node) under the decompiled name `KeyHashSlot`.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyHashSlot extends Function1 {
}
