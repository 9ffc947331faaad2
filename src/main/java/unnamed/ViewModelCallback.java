package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Callbacks bound to a view model, by kind: 5 the content callback of the web client's data
 * sources (ScanDataSourcesManager.start): data read by a source goes to the client as a scan
 * result with its connection type; 1 the account dialog's dismiss request. What dismissing the
 * account dialog does is not in the first commit (AccountViewModel has no action for it), so
 * kind 1 is not written and fails when called.
 */
public final class ViewModelCallback implements Function0, Function2 {
    /**
     * This holds a WebClientViewModel for kind 5 or an AccountViewModel for kind 1; the two
     * constructors differ only in argument order.
     */
    public final Object viewModel;
    public final int kind;

    public ViewModelCallback(int kind, WebClientViewModel viewModel) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public ViewModelCallback(AccountViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ViewModelCallback kind " + kind + " (account dialog dismiss) is not written");
    }

    @Override
    public Object invoke(Object data, Object connectionType) {
        // The account constructor gives kind 1, so only the web client's kind 5 passes. The data
        // must be a String, and the other two arguments go as null.
        if (kind != 5) {
            throw new IllegalStateException("ViewModelCallback kind " + kind);
        }
        ((WebClientViewModel) viewModel).handleScanResult((String) data, null, (ConnectionType) connectionType, null);
        return Unit.INSTANCE;
    }
}
