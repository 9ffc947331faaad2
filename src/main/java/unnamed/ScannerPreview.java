/*
 * Forwards the scanner screen's camera preview to ScanScreenKt.ScannerContent, passing every
 * argument on unchanged except the modifier, which is wrapped with xa2.of first.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The scanner screen's camera preview under ScannerContent's name: ScanScreenKt.ScannerContent with the same parameters. */
public final class ScannerPreview {
    private ScannerPreview() {
    }

    public static void render(Modifier modifier, CameraViewMode viewMode, float maxWidth, float maxHeight, Function0 onResult,
            Function1 onBarcode, Function0 onMenuAction, Function1 onDockSize, FloatCameraViewModel viewModel, Composer composer,
            int changed) {
        // The composer and changed flags go on exactly as given, so the callee sees the caller's
        // recomposition state.
        ScanScreenKt.ScannerContent(xa2.of(modifier), viewMode, maxWidth, maxHeight, onResult, onBarcode, onMenuAction, onDockSize, viewModel,
                composer, changed);
    }
}
