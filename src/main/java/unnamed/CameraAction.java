package unnamed;

import kotlin.Unit;

/**
 * The float camera's button actions (ScreenContentLambda3 kind 4). Kind 3, the button over the shown camera
 * overlay: hides the overlay (as ViewModelCall kind 1).
 */
public final class CameraAction implements ActionFunction {
    public final FloatCameraViewModel viewModel;
    public final int kind;

    public CameraAction(FloatCameraViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 3 is handled. Any other kind is accepted at construction and throws only when
        // invoked.
        if (kind != 3) {
            throw new IllegalStateException("CameraAction kind " + kind);
        }
        viewModel.setOverlayVisible(false);
        return Unit.INSTANCE;
    }
}
