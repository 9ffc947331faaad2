// Stand-in for a ComposeUiNode setter (Function2 of node and value) under ScanScreenKt's obfuscated name `wc`.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface wc extends Function2 {
}
