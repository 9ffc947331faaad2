// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler under the decompiled name
// `DragHandlerRef` (a drag handler of a pointerInput modifier; no pointer input runs in the stand-in).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public interface DragHandlerRef extends PointerInputEventHandler {
}
