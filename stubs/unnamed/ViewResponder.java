// Stand-in for foundation's BringIntoViewModifierNode under PopupModifierNode's decompiled name `ViewResponder`:
// `measureSuspending` is its suspending bringIntoView(childCoordinates, boundsProvider).
package unnamed;

import kotlin.coroutines.Continuation;

public interface ViewResponder {
    Object measureSuspending(NodeCoordinates coordinates, RectProvider rectProvider, Continuation continuation);
}
