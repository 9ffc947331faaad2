// Stand-in for ComposedModifierKt.materializeModifier under the decompiled holder name `ModifierMaterializer`.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier3 materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
