// kotlin Function1 under the obfuscated name `p91` (stubs/README.md: p91 -> Function1).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface p91 extends Function1 {
}
