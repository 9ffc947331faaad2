// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: the key of one semantics property, with
// how a parent's and a child's values merge.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SemanticsPropertyKey {
    public final String name;
    /** (parentValue, childValue) -> merged value; the default keeps the parent's value when it has one. */
    public final Function2 mergePolicy;

    public SemanticsPropertyKey(String name, Function2 mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    public SemanticsPropertyKey(String name) {
        this(name, (Function2<Object, Object, Object>) (parentValue, childValue) -> parentValue != null ? parentValue : childValue);
    }

    public Object merge(Object parentValue, Object childValue) {
        return this.mergePolicy.invoke(parentValue, childValue);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + this.name;
    }
}
