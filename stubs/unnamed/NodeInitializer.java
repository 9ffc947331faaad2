// Stand-in for a ComposeUiNode node block (Function1 over the node, run by Updater.init/reconcile) under the
// decompiled name `NodeInitializer` (UiNodeSetters.ON_REUSE).
package unnamed;

import kotlin.jvm.functions.Function1;

@FunctionalInterface
public interface NodeInitializer extends Function1 {
}
