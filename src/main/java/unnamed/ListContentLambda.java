package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas of the Bluetooth screen's permissions card, by kind: 0 the card's column of
 * permission rows (one BluetoothScreens.PermissionItem per item), 2 the label of a row's action
 * button.
 */
public final class ListContentLambda implements Function3 {
    public final int kind;
    public final Object captured;

    public ListContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 forces the body; 17 masked to 16 means the caller reported nothing changed.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                // For kind 0, captured must be a List of PermissionItemData. An empty list gives
                // an empty column.
                for (Object item : (List) captured) {
                    BluetoothScreens.PermissionItem((PermissionItemData) item, composer, 0);
                }
                break;
            case 2:
                // For kind 2, captured is a single item, and its actionLabel is the button text.
                TextKt.Text(((PermissionItemData) captured).actionLabel, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
                break;
            default:
                // Unknown kinds throw instead of emitting nothing.
                throw new IllegalStateException("ListContentLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
