package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets a remembered flag of the Bluetooth screen to true, by kind: 3 opens a device row's
 * options, 6 opens the device type sheet.
 */
public final class ShowFlagAction implements Function0 {
    public final MutableState flag;
    public final int kind;

    public ShowFlagAction(MutableState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
