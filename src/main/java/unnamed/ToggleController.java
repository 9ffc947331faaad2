package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A camera frame analyzer of the float camera (FloatCameraViewModel: `windowController` for the
 * barcode scan mode, `fullscreenController` for the text mode; CameraViewUtils sets it on the
 * analysis use case and stops it on teardown). While enabled it would hand each frame to the
 * recognizer, which reports to its three callbacks: the read code's label (WindowToggle), whether
 * the overlay shows (OverlayToggle) and the read result (ToggleReceiver). The recognizer (ML Kit)
 * is not in the stand-in, so frames are only released.
 */
public final class ToggleController implements AnalysisUseCase.Analyzer {
    public final Function1 onLabel;
    public final Function1 onOverlay;
    public final Function1 onResult;
    public boolean enabled = true;
    public boolean stopped;

    public ToggleController(Function1 onLabel, Function1 onOverlay, Function1 onResult) {
        this.onLabel = onLabel;
        this.onOverlay = onOverlay;
        this.onResult = onResult;
    }

    public ToggleController(Function1 onLabel, Function1 onOverlay, Function1 onResult, byte unused) {
        this(onLabel, onOverlay, onResult);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** No frame is analysed after this. */
    public void stop() {
        stopped = true;
    }

    @Override
    public void analyze(ImageProxy image) {
        image.close();
    }
}
