package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Value changes of a slider, by kind: 13 the scanner window's corner radius (whole dp). */
public final class ValueHandler implements Function1 {
    public final int kind;
    public final fr2 target;

    public ValueHandler(int kind, fr2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        // The value must be a Number. It is rounded half up, so 12.5 becomes 13 and 12.4 becomes
        // 12.
        target.setIntValue(Math.round(((Number) value).floatValue()));
        return Unit.INSTANCE;
    }
}
