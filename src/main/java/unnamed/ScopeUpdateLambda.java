/*
 * Holds two untyped arguments and the changed flags of one dialog call. On invoke it composes that
 * dialog again by kind, casting first and second to the types that dialog takes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of ComposeScreens' dialogs, by kind: 17 confirmDialog(onCancel, onSuccess),
 * 16 addressDialog(openState, viewModel).
 */
public final class ScopeUpdateLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ScopeUpdateLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags are worked out once, before the switch: the stored value with bit 0 set,
        // passed through updateChangedFlags. The caller's changedArg is not used.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 17:
                // Kind 17 casts first to Function1 and second to Function0, so whoever constructs
                // it must pass the arguments in that order.
                ComposeScreens.confirmDialog((Function1) first, (Function0) second, (Composer) composer, flags);
                break;
            case 16:
                ComposeScreens.addressDialog((MutableState) first, (AccountViewModel) second, (Composer) composer, flags);
                break;
            default:
                // Any other kind throws, so a kind mix-up fails at the first invoke instead of
                // composing the wrong dialog.
                throw new IllegalStateException("ScopeUpdateLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
