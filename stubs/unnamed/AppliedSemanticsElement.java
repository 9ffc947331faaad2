// Stand-in for androidx.compose.ui.semantics.AppliedSemanticsElement (Modifier.semantics): keeps the
// properties lambda; the stand-in builds no semantics tree.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A plain Modifier.Element here, whereas the library's class is a ModifierNodeElement that creates
 * a semantics node.
 */
public final class AppliedSemanticsElement implements Modifier.Element {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public AppliedSemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppliedSemanticsElement && ((AppliedSemanticsElement) other).mergeDescendants == this.mergeDescendants
                && ((AppliedSemanticsElement) other).properties == this.properties;
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(this.mergeDescendants) + System.identityHashCode(this.properties);
    }
}
