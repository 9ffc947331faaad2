/*
 * Composes the float camera window's camera view, unless ContentHelpers.execute says to skip it
 * for the given changed flags. The view gets the stored context and view model plus the lifecycle
 * owner read from the composition at call time.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The float camera window's surface content (ScanScreenKt.ScannerContent): the camera view (CameraViewUtils.CameraViewContent). */
public final class PreviewContent implements Function2 {
    public final Context context;
    public final Object focusManager;
    public final FloatCameraViewModel model;
    public final State resultState;

    public PreviewContent(Context context, Object focusManager, FloatCameraViewModel model, State resultState) {
        this.context = context;
        this.focusManager = focusManager;
        this.model = model;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only when ContentHelpers.execute returns true is anything composed; on false the call
        // just returns Unit.
        if (ContentHelpers.execute(composer, changed, 3, 2)) {
            // The owner is taken from the composition, so the camera view follows the lifecycle of
            // whatever hosts this content.
            LifecycleOwner owner = (LifecycleOwner) composer.consume(AndroidCompositionLocals.LocalLifecycleOwner);
            CameraViewUtils.CameraViewContent(context, owner, model, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
