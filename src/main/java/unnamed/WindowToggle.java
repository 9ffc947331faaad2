package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/** A float camera analyzer's callback (ToggleController): the read code's label, shown in the camera UI state (formatLabel); kind 1 the window analyzer, 2 the fullscreen one. */
public final class WindowToggle implements Function1 {
    public final FloatCameraViewModel viewModel;
    public final int kind;

    public WindowToggle(FloatCameraViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        MutableStateFlow state = viewModel._state;
        // The loop retries until compareAndSet wins, rebuilding the copy from the latest state
        // each time, so a concurrent update is not lost.
        while (true) {
            CameraUiState current = (CameraUiState) state.getValue();
            // A null result clears the label instead of showing the text "null".
            if (state.compareAndSet(current, CameraUiState.copy(current, false, false, value == null ? null : value.toString(), null, null, 55))) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
