// Stand-in for kotlin.jvm.functions.Function1 under the app's name ValueListener (onValueChange).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueListener extends Function1 {
}
