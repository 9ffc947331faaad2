/*
 * Calls ScanScreenKt.DockResizeHandle again with the view mode, orientation flag, width and dock
 * states, maximum dock value and changed flags it captured, whenever the composer invokes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ScanScreenKt.DockResizeHandle. */
public final class HandlesRestart implements Function2 {
    public final CameraViewMode viewMode;
    public final boolean landscape;
    public final MutableState widthState;
    public final MutableState dockState;
    public final tr0 maxDock;
    public final int changed;

    public HandlesRestart(CameraViewMode viewMode, boolean landscape, MutableState widthState, MutableState dockState, tr0 maxDock, int changed) {
        this.viewMode = viewMode;
        this.landscape = landscape;
        this.widthState = widthState;
        this.dockState = dockState;
        this.maxDock = maxDock;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is used and changedArg ignored; the captured flags get their
        // lowest bit set before ChangedFlags.updateChangedFlags, so the call is made with this
        // instance's own flags each time.
        ScanScreenKt.DockResizeHandle(this.viewMode, this.landscape, this.widthState, this.dockState, this.maxDock, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
