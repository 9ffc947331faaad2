package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference without arguments to a view model's action (the settings export screen's
 * viewModel::onCreateExportQrClick, ::onCreateExportJsonClick; the web client screen's
 * viewModel::hideExitDialog and the other WebClientViewModel actions, kinds 11-19); kind is the site's id. invoke
 * calls the named method on the receiver.
 */
public final class NullaryMethodReference extends FunctionReferenceImpl implements FunctionHandle, Callback, ActionFunction {
    public final int kind;

    public NullaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The target is found by its name and signature on the bound receiver, and kind plays no
        // part. A renamed view model method must be renamed here too.
        MethodReferences.call(this.receiver, getName(), getSignature());
        return Unit.INSTANCE;
    }
}
