// Stand-in for an R8-merged Function0 of the Compose runtime under a decompiled name, by kind: 21 =
// SnapshotStateObserver's `{ sendNotifications() }` (handed to its onChangedExecutor by the apply observer).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NotificationTask implements Function0 {
    private final int kind;
    private final Object target;

    public NotificationTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            ((NotifierState) target).sendNotifications();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("NotificationTask kind " + kind);
    }
}
