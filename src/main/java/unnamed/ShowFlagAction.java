package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets a remembered flag of the Bluetooth screen to true, by kind: 3 opens a device row's
 * options, 6 opens the device type sheet, 23 opens a client row's menu (DownloadItemContent).
 */
public final class ShowFlagAction implements Function0, ActionHandler {
    public final ViewModelState flag;
    public final int kind;

    public ShowFlagAction(ViewModelState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Sets true even if the flag is already true. Only other actions set it back.
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * As a one-argument handler (kind 1, ScreenContentLambda3 kind 2's box event): the event shows
     * the box's overlay, which StateResetAction kind 1 dismisses again.
     */
    @Override
    public Object invoke(Object event) {
        // The event value itself is ignored.
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
