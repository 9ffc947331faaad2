// Stand-in for a ModifierNodeElement wrapping a callback under the decompiled name `ActionElement`
// (ModifierUtils.applyModifier): the element keeps its callback; the
// stand-in builds no modifier nodes, so the callback is not run.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionElement implements Modifier.Element {
    public final Function1 actionHandler;

    public ActionElement(Function1 actionHandler) {
        this.actionHandler = actionHandler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActionElement && ((ActionElement) other).actionHandler == this.actionHandler;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.actionHandler);
    }
}
