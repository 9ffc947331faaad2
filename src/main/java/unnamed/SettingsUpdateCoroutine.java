package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One of the settings export screen's coroutines (SettingsUpdateCoroutine.kt's cases, as
 * WrappedFunction launches them): 1 builds the settings JSON for the JSON dialog, 2 the settings QR
 * code, 3 asks for the file to save to, 4 shares the QR image. Runs the Kotlin body in the scope it is
 * launched in.
 */
public final class SettingsUpdateCoroutine implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsUpdateCoroutine(SettingsViewModel viewModel, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        // kind chooses the case (1 to 4). The result is passed back unchanged, COROUTINE_SUSPENDED
        // included.
        return SettingsUpdateCoroutineKt.SettingsUpdateCoroutine(scope, viewModel, kind, continuation);
    }
}
