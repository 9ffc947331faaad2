package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound one-argument method references of the Bluetooth screen (viewModel::method), one class for
 * all of them, chosen by kind: 1 onMacAddressChanged(String), 2 onDeviceTypeSelected(type).
 * The one-argument counterpart of WrappedFunction.
 */
public final class BoundMethodRef extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // The receiver must be a BluetoothViewModel for kinds 1 and 2.
        switch (kind) {
            case 1:
                ((BluetoothViewModel) this.receiver).onMacAddressChanged((String) arg);
                return Unit.INSTANCE;
            case 2:
                ((BluetoothViewModel) this.receiver).onDeviceTypeSelected((BluetoothDeviceType) arg);
                return Unit.INSTANCE;
            default:
                // An unknown kind fails only when invoked.
                throw new IllegalStateException("BoundMethodRef kind " + kind);
        }
    }
}
