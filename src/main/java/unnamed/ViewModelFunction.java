package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound no-argument references to SettingsViewModel's methods (the settings export screen's QR buttons,
 * QrButtonsContent), by kind: 0 onCreateFetchQrClick (the config-fetch QR), 29 onCreateFileUrlQrClick (the
 * file URL QR). ReceiverFunction is the same class under the name of its kind-29 use.
 */
public class ViewModelFunction extends FunctionReferenceImpl implements ClickCallback, Function0 {
    public final int kind;

    /**
     * The superclass keeps name, signature and flags for reflection and equality. The kind alone
     * chooses which method is called.
     */
    public ViewModelFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The bound receiver must be a SettingsViewModel. Kinds other than 0 and 29 throw.
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        switch (kind) {
            case 0:
                viewModel.onCreateFetchQrClick();
                break;
            case 29:
                viewModel.onCreateFileUrlQrClick();
                break;
            default:
                throw new IllegalStateException("ViewModelFunction kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
