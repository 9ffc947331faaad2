// Stand-in for the fold lambda of androidx.compose.ui.ComposedModifierKt.materializeModifier under the
// decompiled name `ComposerLambda` (kind 5): (accumulated, element) -> accumulated then element, a composed
// element replaced by the modifier its factory builds in this composition (materialized in turn).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposerLambda implements Function2 {
    public final int kind;
    public final Composer composer;

    public ComposerLambda(int kind, Composer composer) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (this.kind != 5) {
            throw new IllegalStateException("ComposerLambda kind " + this.kind);
        }
        Modifier next = (Modifier) element;
        if (element instanceof ComposedModifier) {
            Modifier built = (Modifier) ((ComposedModifier) element).factory.invoke(Modifier.Companion, this.composer, 0);
            next = ComposedModifierKt.materializeModifier(this.composer, built);
        }
        return ((Modifier) acc).then(next);
    }
}
