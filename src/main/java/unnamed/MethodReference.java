package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to the floating camera view model's methods, by kind: 10 model::toggleFlash,
 * the result panel's flash button (the flashlight flag is FloatCameraViewModel's toggleExpanded).
 */
public final class MethodReference extends FunctionReferenceImpl implements Callback, FunctionRef {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 1 to 6 need a SettingsViewModel receiver. Only kind 10 needs a
        // FloatCameraViewModel; a wrong receiver fails the cast.
        if (kind >= 1 && kind <= 6) {
            return invokeSettings();
        }
        if (kind != 10) {
            throw new IllegalStateException("MethodReference kind " + kind);
        }
        ((FloatCameraViewModel) this.receiver).toggleExpanded();
        return Unit.INSTANCE;
    }

    // kinds 1-6, the settings screen's (ConfigDialogsKt) references
    // to SettingsViewModel: 1 applyPendingOneScanConfig, 2 dismissPendingOneScanConfig, 3 fetchPendingOneScanConfig,
    // 4 dismissPendingOneScanConfigFetch, 5 onPasswordWarningDismiss, 6 onScanQrClick.
    private Object invokeSettings() {
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        switch (kind) {
            case 1 -> viewModel.applyPendingOneScanConfig();
            case 2 -> viewModel.dismissPendingOneScanConfig();
            case 3 -> viewModel.fetchPendingOneScanConfig();
            case 4 -> viewModel.dismissPendingOneScanConfigFetch();
            case 5 -> viewModel.onPasswordWarningDismiss();
            // Only kind 6 can land here, since invoke sends just 1 to 6.
            default -> viewModel.onScanQrClick();
        }
        return Unit.INSTANCE;
    }
}
