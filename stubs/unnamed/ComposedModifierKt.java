// Stand-in for androidx.compose.ui.ComposedModifierKt: composed { } and materializeModifier.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /**
     * No inspector information is recorded here, unlike Compose's composed, which also takes an
     * inspectorInfo lambda and keeps it on the ComposedModifier.
     */
    public static Modifier3 composed(Modifier modifier, Function3 factory) {
        return Modifier3.of(modifier.then(new ComposedModifier(factory)));
    }

    /** Replaces each composed element by the modifier its factory builds at this point of the composition. */
    public static Modifier3 materializeModifier(Composer composer, Modifier modifier) {
        if (modifier.all((Function1<Object, Boolean>) e -> !(e instanceof ComposedModifier))) {
            return Modifier3.of(modifier);
        }
        composer.startReplaceGroup(1219399079);
        Modifier result = (Modifier) modifier.foldIn(Modifier.Companion, (Function2<Object, Object, Object>) (acc, element) -> {
            Modifier next = (Modifier) element;
            if (element instanceof ComposedModifier) {
                Modifier built = (Modifier) ((ComposedModifier) element).factory.invoke(Modifier.Companion, composer, 0);
                next = materializeModifier(composer, built);
            }
            return ((Modifier) acc).then(next);
        });
        composer.endReplaceGroup();
        return Modifier3.of(result);
    }
}
