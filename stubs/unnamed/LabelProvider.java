// Stand-in for the text context menu's label lambda (`@Composable () -> String`): kind 7 is a text item's label.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LabelProvider implements Function2 {
    public final int kind;
    public final Object item;

    public LabelProvider(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 7) {
            return ((TextMenuItem) this.item).b;
        }
        throw new IllegalStateException("LabelProvider kind " + this.kind + " is not in the build");
    }
}
