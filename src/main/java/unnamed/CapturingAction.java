package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click and semantics actions that capture their target: kind 11 is a long-press semantics action that
 * launches the holder's show job (ScanSettingsCoroutine kind 0, which replaces a running one) in the scope
 * and reports the action handled; kind 18 is a text context-menu item's click, which runs the item's action
 * with the menu's action holder.
 */
public final class CapturingAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public CapturingAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 11:
                // The coroutine is launched in the captured scope and not awaited; the long press
                // returns at once.
                Coroutines.launch((CoroutineScope) this.first, null, new ScanSettingsCoroutine(0, null, (FlowHolder) this.second), 3);
                // Returning TRUE reports the semantics action as handled.
                return Boolean.TRUE;
            case 18: {
                Object action = ((TextMenuItem) this.first).d;
                // The item's action may take the menu's holder or nothing. An action of any other
                // type is skipped, and the click still returns Unit.
                if (action instanceof Function1) {
                    ((Function1) action).invoke(this.second);
                } else if (action instanceof Function0) {
                    ((Function0) action).invoke();
                }
                return Unit.INSTANCE;
            }
            default:
                // Any kind other than 11 and 18 throws when invoked.
                throw new IllegalStateException("CapturingAction kind " + this.kind + " is not in the build");
        }
    }
}
