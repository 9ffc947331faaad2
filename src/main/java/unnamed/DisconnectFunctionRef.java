/*
 * Adapts the card's disconnect callback to a Function0 that casts its bound receiver to
 * ConnectionViewModel and calls onDisconnectDeviceClicked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference viewModel::onDisconnectDeviceClicked of the saved-device card (ScreenContentLambda2 kind 3). */
public final class DisconnectFunctionRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public DisconnectFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The arity, receiver, owner, name, signature and flags go unchanged to
        // FunctionReferenceImpl, which holds the receiver invoke uses.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ConnectionViewModel) this.receiver).onDisconnectDeviceClicked();
        return Unit.INSTANCE;
    }
}
