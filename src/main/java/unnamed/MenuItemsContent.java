package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The items of SettingsScreenLambda kind 19's icon menu (the first commit's MenuContent kind 11, a
 * name it also gives to other menus): the menu gets the selection callback and the expanded state.
 * The items themselves are not in the first commit (kind 19 has no caller), so the menu opens empty.
 */
public final class MenuItemsContent implements Function3 {
    public final int kind;
    public final Function1 onSelect;
    public final MutableState expanded;

    public MenuItemsContent(int kind, Function1 onSelect, MutableState expanded) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
