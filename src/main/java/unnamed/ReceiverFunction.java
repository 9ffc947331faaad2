package unnamed;

/** ViewModelFunction under QrButtonsContent's name for its kind-29 use (SettingsViewModel::onCreateFileUrlQrClick). */
public final class ReceiverFunction extends ViewModelFunction {
    /**
     * Passes every argument to ViewModelFunction unchanged and adds no behavior of its own.
     */
    public ReceiverFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
