// Stand-in for ComposedModifierKt.materializeModifier under the decompiled holder name `LayoutBuilder`
// (`materialize`, `applyIfNeededWrapped`).
package unnamed;

public final class LayoutBuilder {
    private LayoutBuilder() {
    }

    public static Modifier3 materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier3 applyIfNeededWrapped(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
