package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click on a ToggleIconPanel.DialogOptions row: the option flips; the new state goes to
 * onCancel when the row has one (CheckableRow's onInfo: the row's info or setup), otherwise to onClick.
 */
public final class DialogOptionsCallback implements Function0 {
    public final Function1 onCancel;
    public final Function1 onClick;
    public final boolean isExpanded;

    public DialogOptionsCallback(Function1 onCancel, Function1 onClick, boolean isExpanded) {
        this.onCancel = onCancel;
        this.onClick = onClick;
        this.isExpanded = isExpanded;
    }

    @Override
    public Object invoke() {
        // onCancel takes precedence whenever it is set, whatever the current state; onClick is
        // then never called from the row.
        Function1 handler = this.onCancel != null ? this.onCancel : this.onClick;
        // Passes the flipped state: false when the option is on, true when it is off.
        handler.invoke(!this.isExpanded);
        return Unit.INSTANCE;
    }
}
