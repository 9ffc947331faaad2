// Stand-in for androidx.compose.ui.ComposedModifier under the decompiled name `DragHandlerModifier`: the
// composed element of a drag handler modifier (factory (Modifier, Composer, Integer) -> Modifier).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DragHandlerModifier extends ComposedModifier {
    public DragHandlerModifier(Function3 factory) {
        super(factory);
    }
}
