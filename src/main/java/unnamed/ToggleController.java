package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A camera frame analyzer of the float camera (FloatCameraViewModel: `windowController` for the
 * barcode scan mode, `fullscreenController` for the text mode; CameraViewUtils sets it on the
 * analysis use case and stops it on teardown). `enabled` is the view model's pause overlay
 * (FloatCameraViewModel.setOverlayVisible/updateOverlayVisibility): while it shows, frames are only
 * released. Otherwise each frame goes to ML Kit's barcode scanner, limited to the formats of the global settings (barcodeFormatFilters, all
 * when empty); its codes go to the scanner's success listener, AnalysisTask kind 0: each distinct non-empty
 * value is handed to the read-result callback (ToggleReceiver) as a BarcodeResult, one per session where the
 * camera closes after a read (window view mode, or CLOSE), and a value handed on within the same-code
 * interval before is dropped (PROCEED). AnalysisTask reads this analyzer as its session: `counter`,
 * `callback`, `timestamps`, `done`, `processing`. The other two callbacks are the read code's label
 * (WindowToggle) and the overlay flag (OverlayToggle).
 */
public final class ToggleController implements AnalysisUseCase.Analyzer {
    public final Function1 onLabel;
    public final Function1 onOverlay;
    public final Function1 onResult;
    /**
     * While true, analyze returns before converting the frame, and the success callback drops
     * results that are still in flight.
     */
    public boolean enabled;
    /** The analysis session: stop() starts a new one, and a read of an earlier session is not handed on. */
    public final java.util.concurrent.atomic.AtomicInteger counter = new java.util.concurrent.atomic.AtomicInteger();
    /** Frames before this time (ms) are only released: the scan delay after a read (ScanResultCoroutine). */
    public volatile long idleUntil;
    /** AnalysisTask 0's names: the read-result callback, when each value was last handed on (ms), and the one read of a session that closes after it. */
    public final ResultCallback callback;
    public final java.util.LinkedHashMap timestamps = new java.util.LinkedHashMap();
    public volatile boolean done;
    public final java.util.concurrent.atomic.AtomicBoolean processing = new java.util.concurrent.atomic.AtomicBoolean();

    public ToggleController(Function1 onLabel, Function1 onOverlay, Function1 onResult) {
        this.onLabel = onLabel;
        this.onOverlay = onOverlay;
        this.onResult = onResult;
        this.callback = new ResultCallback() {
            @Override
            public void onSuccess(Object value) {
                // A result that arrives after the overlay was shown is dropped, even when its
                // frame was taken before.
                if (!enabled) {
                    onResult.invoke(value);
                }
            }

            @Override
            public void onError(Throwable error) {
                Logger.logError("BarcodeAnalyzer: " + error);
            }
        };
    }

    /**
     * The byte argument is ignored; this behaves as the three-argument constructor.
     */
    public ToggleController(Function1 onLabel, Function1 onOverlay, Function1 onResult, byte unused) {
        this(onLabel, onOverlay, onResult);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The camera was torn down (CameraViewUtils.stopCameraGracefully): reads still in work are dropped, and the next opening is a new session (its one read again). */
    public void stop() {
        // Bumping the counter makes the session captured by frames still in analyze stale. The
        // next two lines reopen the one-read slot for the new session.
        counter.incrementAndGet();
        done = false;
        processing.set(false);
    }

    @Override
    public void analyze(ImageProxy image) {
        try {
            // Read before any check, so a stop() during processing leaves this frame tagged with
            // the earlier session.
            int session = counter.get();
            // The early returns still close the image in the finally block.
            if (enabled || System.currentTimeMillis() < idleUntil) {
                return;
            }
            Bitmap bitmap = image.toBitmap();
            if (bitmap == null) {
                return;
            }
            List<BarcodeItem> items = scanner().process(ScanImage.fromBitmap(bitmap, image.getImageInfo().getRotationDegrees()));
            // ML Kit's success listener: one code per session where the camera closes after a read, a repeated
            // code dropped within the same-code interval.
            new AnalysisTask(this, session, new ResultHolder(), 0).invoke(items);
        } finally {
            // Runs on every path, including early returns and thrown exceptions, so the use case
            // can deliver the next frame.
            image.close();
        }
    }

    /** ML Kit's barcode scanner for the formats picked in the settings (all of them when none is). */
    static BarcodeScannerClient scanner() {
        // Read on every frame, so a change of the format filters applies from the next frame on.
        List filters = AppServiceLocator.getGlobalSettings().barcodeFormatFilters;
        ArrayList<Integer> codes = new ArrayList<>();
        if (filters != null) {
            for (Object filter : filters) {
                if (filter instanceof ScanFormat && filter != ScanFormat.FORMAT_UNKNOWN) {
                    codes.add(Integer.parseInt(((ScanFormat) filter).code));
                }
            }
        }
        // An empty selection, or one that includes FORMAT_ALL_FORMATS, scans every format.
        if (codes.isEmpty() || codes.contains(BarcodeScannerClient.FORMAT_ALL_FORMATS)) {
            return BarcodeScannerClient.getClient(BarcodeScannerClient.FORMAT_ALL_FORMATS);
        }
        // getClient takes the first format plus an array of the rest. Example: codes [A, B, C]
        // give A and [B, C]; a single code gives an empty array.
        int[] more = new int[codes.size() - 1];
        for (int i = 1; i < codes.size(); i++) {
            more[i - 1] = codes.get(i);
        }
        return BarcodeScannerClient.getClient(codes.get(0), more);
    }
}
