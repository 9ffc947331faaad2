package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference viewModel::onConnectDeviceClicked of the saved-device card (ScreenContentLambda2 kind 3) and of the device list's items (DeviceItemContent). */
public final class ConnectFunctionRef extends FunctionReferenceImpl implements ActionHandler {
    public final int kind;

    public ConnectFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Both casts fail with ClassCastException unless the receiver is a ConnectionViewModel and the
     * argument a DeviceEntry.
     */
    @Override
    public Object invoke(Object device) {
        ((ConnectionViewModel) this.receiver).onConnectDeviceClicked((DeviceEntry) device);
        return Unit.INSTANCE;
    }
}
