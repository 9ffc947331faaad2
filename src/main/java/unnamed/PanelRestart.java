/*
 * Holds the arguments of one ResultPanel call: the view mode, the result and the flash callback.
 * When invoked, it calls the panel again with them, so a recomposition redraws the panel from the
 * same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of ScanScreenKt.ResultPanel (kind 8): recomposes it with the same arguments. */
public final class PanelRestart implements Function2 {
    public final CameraViewMode viewMode;
    public final ResultData result;
    public final Function0 onFlashClick;
    public final int changed;
    public final int kind;

    public PanelRestart(CameraViewMode viewMode, ResultData result, Function0 onFlashClick, int changed, int kind) {
        this.viewMode = viewMode;
        this.result = result;
        this.onFlashClick = onFlashClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the saved changed flags before they pass through updateChangedFlags;
        // the composer argument is ignored.
        ScanScreenKt.ResultPanel(this.viewMode, this.result, this.onFlashClick, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
