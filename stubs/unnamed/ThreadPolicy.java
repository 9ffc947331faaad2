// Stand-in for the tap gesture's onPress type, `suspend PressGestureScope.(Offset) -> Unit` (a Function3 of
// the press scope, the boxed offset and the continuation), under the decompiled name `ThreadPolicy`.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ThreadPolicy extends Function3<Object, Object, Object, Object> {
}
