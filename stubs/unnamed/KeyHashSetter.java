// Stand-in for ComposeUiNode.SetCompositeKeyHash's type under the decompiled name `KeyHashSetter` (a Function2 setter).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface KeyHashSetter extends Function2 {
}
