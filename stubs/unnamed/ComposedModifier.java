// Stand-in for androidx.compose.ui.ComposedModifier: an element built in composition (Modifier.composed).
package unnamed;

import kotlin.jvm.functions.Function3;

public class ComposedModifier implements Modifier.Element, CombinedValueVisitor {
    /** (Modifier, Composer, Integer) -> Modifier */
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
