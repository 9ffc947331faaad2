package unnamed;

import kotlin.Unit;

/**
 * Hides what a remembered flag shows, by kind: 4 is a Bluetooth device card's menu dismissed
 * (BluetoothStatusContent kind 0's dropdown).
 */
public final class VisibilityCallback implements ActionFunction {
    public final ViewModelState flag;
    public final int kind;

    public VisibilityCallback(ViewModelState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    /**
     * The kind is not checked; clearing an already false flag changes nothing.
     */
    @Override
    public Object invoke() {
        flag.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
