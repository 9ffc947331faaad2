package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ComposeScreens.toggleDialog's dismiss (kind 0): hides the dialog (its visibility state goes to
 * false) without choosing, so onToggle is not called.
 */
public final class ActionCallback implements Function0 {
    public final MutableState visible;
    public final Function1 onToggle;
    public final int kind;

    public ActionCallback(MutableState visible, Function1 onToggle, int kind) {
        this.visible = visible;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
