// Stand-in for a ComposeUiNode setter (Function2 node, value) under the decompiled name `SlotKey`
// (ComposeIntrinsics.Setter implements it).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SlotKey extends Function2 {
}
