package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ScannerContent's overflow-menu items 0, 1 and 2 (the index): closes the menu, then runs the item's
 * action with the context (item 3, which needs no context, is ClickAction kind 16).
 *
 * The same name in DispatchLambda's text context menu (its default kind, `new MenuAction(onClick,
 * closePredicate, 2)`): an item's click, called with the menu's state (ActionHolder); it runs onClick
 * (cut, copy, paste, select all, autofill), then closes the menu unless closePredicate answers false
 * (select all's predicate is whether select all still applies, so the menu stays open once the whole
 * text is selected).
 */
public final class MenuAction implements Function0, Function1 {
    public final ItemActions actions;
    public final Context context;
    public final MutableState menuState;
    public final int index;
    public final Function0 onClick;
    public final Function0 closePredicate;

    /**
     * Overflow-menu form. onClick is null, so invoke() closes menuState and calls
     * actions.onMenuItem.
     */
    public MenuAction(ItemActions actions, Context context, MutableState menuState, int index) {
        this.actions = actions;
        this.context = context;
        this.menuState = menuState;
        this.index = index;
        this.onClick = null;
        this.closePredicate = null;
    }

    /**
     * Text-menu form. The kind is kept in index, and actions, context and menuState stay null, so
     * only the onClick branches may run.
     */
    public MenuAction(Function0 onClick, Function0 closePredicate, int kind) {
        this.actions = null;
        this.context = null;
        this.menuState = null;
        this.index = kind;
        this.onClick = onClick;
        this.closePredicate = closePredicate;
    }

    /** invoke() under the name the text toolbar's pending action is run by. */
    public void run() {
        invoke();
    }

    @Override
    public Object invoke() {
        // With onClick set, the menu is not closed here. invoke(Object) closes it after consulting
        // closePredicate.
        if (this.onClick != null) {
            this.onClick.invoke();
            return Unit.INSTANCE;
        }
        // The menu closes before the item's action runs, so the action starts with the menu
        // already shut.
        this.menuState.setValue(Boolean.FALSE);
        this.actions.onMenuItem(this.index, this.context);
        return Unit.INSTANCE;
    }

    /** The text context menu's click: the action, then the menu closes unless closePredicate says false. */
    @Override
    public Object invoke(Object menuState) {
        if (this.onClick == null) {
            return invoke();
        }
        this.onClick.invoke();
        // A null predicate always closes the menu. Otherwise only an exact Boolean.TRUE closes it;
        // false, null or any other value keeps it open.
        if (this.closePredicate == null || Boolean.TRUE.equals(this.closePredicate.invoke())) {
            ((ActionHolder) menuState).close();
        }
        return Unit.INSTANCE;
    }
}
