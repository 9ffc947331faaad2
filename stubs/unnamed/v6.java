// Stand-in for the ComposeUiNode hook that Layout's inline code passes to Updater.reconcile (a Function1 of
// the node), under ScanScreenKt's obfuscated name `v6`.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface v6 extends Function1 {
}
