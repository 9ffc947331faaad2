// Stand-in for a bring-into-view bounds provider ( () -> Rect? ) under PopupModifierNode's decompiled name
// `RectProvider`; TaskSwitchRunnable's `Bounds` is the same function type and extends it.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface RectProvider extends Function0 {
}
