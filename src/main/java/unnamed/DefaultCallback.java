package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The default of an omitted callback, or a click that is only taken so it does not reach what lies under: does nothing (kind 13: DeviceRow's onOptions). */
public final class DefaultCallback implements Function0 {
    /**
     * invoke never reads kind.
     */
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
