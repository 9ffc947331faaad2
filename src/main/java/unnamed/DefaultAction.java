package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The default of an omitted one-argument callback: does nothing (kind 7: DeviceRow's onClick). */
public final class DefaultAction implements Function1 {
    /**
     * invoke never reads kind.
     */
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The argument is ignored.
        return Unit.INSTANCE;
    }
}
