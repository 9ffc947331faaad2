// Stand-in for a ComposeUiNode setter (Function2 node, value) under the decompiled name `ComposeSlot`.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeSlot extends Function2 {
}
