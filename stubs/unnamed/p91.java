// kotlin Function1 under the obfuscated name `p91`.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface p91 extends Function1 {
}
