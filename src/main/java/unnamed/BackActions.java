package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What a long press on the back key does: the screen that handles it (per the back-button
 * long-press setting) registers its action here; null when none does.
 */
public final class BackActions {
    /**
     * Volatile so the most recent registration is seen on whatever thread reads it.
     */
    public static volatile Function0 longPressAction;

    private BackActions() {
    }
}
