// Stand-in for the predicate lambda of androidx.compose.ui.ComposedModifierKt.materializeModifier under the
// decompiled holder name `ModifierChecks`: `it !is ComposedModifier`.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierChecks {
    public static final Function1 SKIP_MATERIALIZE = (Function1<Object, Boolean>) element -> !(element instanceof ComposedModifier);

    private ModifierChecks() {
    }
}
