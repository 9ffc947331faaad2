package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of a client card's menu button (DownloadItemContent): the "more" icon and, while `expanded`
 * is true, a dropdown with the card's four actions (open, edit, copy, delete; ActionButton.render). Choosing an
 * action closes the menu, then runs it. The item texts are not in the first commit; each is its action's role.
 */
public final class DownloadItemMenu implements Function2 {
    public final ClientEntity item;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onPause;
    public final Function0 onResume;
    public final MutableState expanded;

    public DownloadItemMenu(ClientEntity item, Function0 onPrimaryAction, Function0 onSecondaryAction, Function0 onPause,
            Function0 onResume, MutableState expanded) {
        this.item = item;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onPause = onPause;
        this.onResume = onResume;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        IconKt.Icon(Icons.getMoreVert(), item.name, null, 0L, composer, 0, 12);
        // Only Boolean.TRUE opens the dropdown; null or any other value keeps it closed.
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        // Dismissing, for example by a tap outside, only closes the menu and runs no action.
        Function0 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Function3 content = (scope, c, ch) -> {
            Composer inner = (Composer) c;
            // Items and callbacks are paired by position: the third and fourth items run onPause
            // and onResume, whatever those names suggest.
            entry("Открыть", onPrimaryAction, inner);
            entry("Изменить", onSecondaryAction, inner);
            entry("Копировать", onPause, inner);
            entry("Удалить", onResume, inner);
            return Unit.INSTANCE;
        };
        DropdownMenuKt.DropdownMenu(open, dismiss, null, 0L, null, null, null, 0L, 0.0F, content, composer, 0, 0);
        return Unit.INSTANCE;
    }

    private void entry(String label, Function0 action, Composer composer) {
        ActionButton.menuItem(label, null, 0L, 0L, () -> {
            // The menu is closed before the action runs, so an action that changes `expanded`
            // itself has the last word.
            expanded.setValue(Boolean.FALSE);
            // With a null action the item only closes the menu.
            if (action != null) {
                action.invoke();
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
