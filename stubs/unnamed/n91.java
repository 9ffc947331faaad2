// kotlin Function0 under the obfuscated name `n91` (stubs/README.md: n91 -> Function0).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface n91 extends Function0 {
}
