// Stand-in for the double-tap callback that DoubleTapListener (a GestureDetector listener) holds: Compose's
// onDoubleTap (Offset) -> Unit, a Function1; the listener never calls it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TapCallback extends Function1 {
}
