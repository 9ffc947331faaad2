package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Analytics defaults: with no explicit setting, analytics waits for the user's consent. */
public final class AnalyticsFlags {
    public static final Lazy disabledByDefault = LazyKt.lazyOf(Boolean.TRUE);
    /** Whether the consent prompt is switched on while nothing is stored: analytics waiting for consent means it is. */
    public static final State enabledByDefault = disabledByDefault::getValue;

    private AnalyticsFlags() {
    }
}
