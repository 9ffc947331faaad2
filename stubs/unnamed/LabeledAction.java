// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (label, action returning Boolean) under the
// decompiled name `LabeledAction`.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LabeledAction {
    public final String label;
    public final Function0 action;

    public LabeledAction(String label, Function0 action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        // The action is compared by identity, where Compose's AccessibilityAction compares it with
        // equals.
        return other instanceof LabeledAction && java.util.Objects.equals(((LabeledAction) other).label, this.label)
                && ((LabeledAction) other).action == this.action;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.label, this.action);
    }
}
