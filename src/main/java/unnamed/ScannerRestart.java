/*
 * Captures every argument of one ScannerContent call, so the call can be composed again later with
 * the same inputs. invoke takes the composer from the caller and re-enters ScannerContent with the
 * stored values. invoke does not branch on the kind field, so every kind reruns the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of ScanScreenKt.ScannerContent (kinds 0 and 1, both rerun it): recomposes it with the same arguments. */
public final class ScannerRestart implements Function2 {
    public final xa2 modifier;
    public final CameraViewMode viewMode;
    public final float maxWidth;
    public final float maxHeight;
    public final Function0 onResult;
    public final Function1 onBarcode;
    public final Function0 onMenuAction;
    public final Function1 onDockSize;
    public final FloatCameraViewModel viewModel;
    /**
     * These are the changed flags of the first call. invoke sets bit 0 on them before passing them
     * through ChangedFlags.updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public ScannerRestart(xa2 modifier, CameraViewMode viewMode, float maxWidth, float maxHeight, Function0 onResult, Function1 onBarcode, Function0 onMenuAction, Function1 onDockSize, FloatCameraViewModel viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.viewMode = viewMode;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.onResult = onResult;
        this.onBarcode = onBarcode;
        this.onMenuAction = onMenuAction;
        this.onDockSize = onDockSize;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg from the caller is ignored, and the stored flags are used with bit 0 forced
        // on. For example, stored flags of 6 become 7 before updateChangedFlags.
        ScanScreenKt.ScannerContent(this.modifier, this.viewMode, this.maxWidth, this.maxHeight, this.onResult, this.onBarcode, this.onMenuAction, this.onDockSize, this.viewModel, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
