// Stand-in for ComposeUiNode's per-composition node check (Function1 node) under the decompiled name `SetterKey`
// (ComposeIntrinsics.Hook implements it).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SetterKey extends Function1 {
}
