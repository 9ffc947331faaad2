package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Calls on the floating camera's view model, by kind: 0 (a SideEffect after each composition)
 * keeps the overlay's visibility in step with the settings; 1 the close button hides the
 * overlay; 2 the flash button switches the flashlight.
 */
public final class ViewModelCall implements Function0 {
    public final FloatCameraViewModel viewModel;
    public final int kind;

    public ViewModelCall(FloatCameraViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 is called after every composition, often with nothing changed. Unknown kinds
        // throw.
        switch (kind) {
            case 0:
                viewModel.updateOverlayVisibility();
                break;
            case 1:
                viewModel.setOverlayVisible(false);
                break;
            case 2:
                viewModel.toggleExpanded();
                break;
            default:
                throw new IllegalStateException("ViewModelCall kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
