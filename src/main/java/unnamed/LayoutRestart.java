/*
 * Stores the arguments of one ScanScreenKt.PanelLayout call and repeats that call when invoked
 * with a composer, so that layout can be recomposed alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of ScanScreenKt.PanelLayout: recomposes it with the same arguments. */
public final class LayoutRestart implements Function2 {
    public final CameraViewMode viewMode;
    public final boolean landscape;
    public final Function1 onSelect;
    public final int changed;
    public final int defaults;

    public LayoutRestart(CameraViewMode viewMode, boolean landscape, Function1 onSelect, int changed, int defaults) {
        this.viewMode = viewMode;
        this.landscape = landscape;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved changed flags so the rerun counts as forced and is not
        // skipped; the changedArg passed in is ignored, and defaults is reused as it was.
        ScanScreenKt.PanelLayout(this.viewMode, this.landscape, this.onSelect, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
