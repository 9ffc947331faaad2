package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ScannerContent's overflow-menu items 0, 1 and 2 (the index): closes the menu, then runs the item's
 * action with the context (item 3, which needs no context, is ClickAction kind 16).
 */
public final class MenuAction implements Function0 {
    public final ItemActions actions;
    public final Context context;
    public final MutableState menuState;
    public final int index;

    public MenuAction(ItemActions actions, Context context, MutableState menuState, int index) {
        this.actions = actions;
        this.context = context;
        this.menuState = menuState;
        this.index = index;
    }

    /** invoke() under the name the text toolbar's pending action is run by. */
    public void run() {
        invoke();
    }

    @Override
    public Object invoke() {
        this.menuState.setValue(Boolean.FALSE);
        this.actions.onMenuItem(this.index, this.context);
        return Unit.INSTANCE;
    }
}
