// Stand-in for compose-ui's SemanticsModifierKt.semantics under the decompiled holder name `SemanticsModifiers`.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier3 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
