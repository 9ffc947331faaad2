// Stand-in for ComposeUiNode.Constructor (Function0 making a layout node) under ScanScreenKt's obfuscated name `wc0`.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface wc0 extends Function0 {
}
