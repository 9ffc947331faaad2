package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/** A float camera analyzer's callback (ToggleController): whether the overlay over the camera shows (the UI state's overlay flag); kind 0 the window analyzer, 1 the fullscreen one. */
public final class OverlayToggle implements Function1 {
    public final FloatCameraViewModel viewModel;
    public final int kind;

    public OverlayToggle(FloatCameraViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        MutableStateFlow state = viewModel._state;
        // Recomputes from the latest state until compareAndSet wins, so a concurrent update is
        // never overwritten.
        while (true) {
            CameraUiState current = (CameraUiState) state.getValue();
            // Only the overlay flag changes. Any value other than Boolean.TRUE, null included,
            // hides the overlay.
            if (state.compareAndSet(current, CameraUiState.copy(current, false, Boolean.TRUE.equals(value), null, null, null, 61))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
