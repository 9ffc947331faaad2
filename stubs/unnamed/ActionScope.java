// Stand-in for foundation's ContextMenuScope under the decompiled name `ActionScope`: the builder the text context
// menu's items are added to (`a`, the composables in order; `b(scope, label, leadingIcon, onClick, mask)` = item).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public class ActionScope {
    public final List a = new ArrayList();

    /** One item: its label (a composable-read function), optional leading icon and click. */
    public static final class Item {
        public final Object label;
        public final Function2 leadingIcon;
        public final Object onClick;

        public Item(Object label, Function2 leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    /** item(label, modifier = Modifier, enabled = true, leadingIcon, onClick) with Kotlin's defaults mask. */
    public static void b(ActionScope scope, Object label, Function2 leadingIcon, Object onClick, int mask) {
        scope.a.add(new Item(label, leadingIcon, onClick));
    }

    // added for DataSourceEditorLambda
    /** The app's outlined `Modifier.weight(1f)` in a row (RowScope.weightOne) under DataSourceEditorLambda's name. */
    public static Modifier3 createModifier() {
        return RowScope.weightOne();
    }
}
