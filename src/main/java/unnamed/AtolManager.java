package unnamed;

import android.content.BroadcastReceiver;

/** The Atol scanner source: the receiver of its decode broadcasts while it is registered (null otherwise). */
public final class AtolManager {
    /**
     * Only one receiver is held; assigning another replaces this reference.
     */
    public static BroadcastReceiver receiver;

    private AtolManager() {
    }
}
