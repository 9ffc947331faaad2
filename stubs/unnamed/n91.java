// kotlin Function0 under the obfuscated name `n91`.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface n91 extends Function0 {
}
