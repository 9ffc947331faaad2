// Stand-in for Compose's SemanticsPropertiesKt setters as the merged semantics lambdas call them on a
// SemanticsPropertyReceiver (the first commit's ResultListener2): `dispatch(receiver, role)` is
// setRole (Role is an inline int: 0 Button), `complete(receiver)` is selectableGroup().
package unnamed;

import kotlin.Unit;

public final class ListenerOps {
    public static final SemanticsPropertyKey ROLE = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey SELECTABLE_GROUP = new SemanticsPropertyKey("SelectableGroup");

    private ListenerOps() {
    }

    public static void dispatch(ResultListener2 receiver, int role) {
        receiver.onResult(ROLE, new Role(role));
    }

    public static void complete(ResultListener2 receiver) {
        receiver.onResult(SELECTABLE_GROUP, Unit.INSTANCE);
    }
}
