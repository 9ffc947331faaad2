// Stand-in for the SelectionRegistrar (Long) -> Unit callback type under the decompiled name `LongCallback`.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LongCallback extends Function1 {
}
