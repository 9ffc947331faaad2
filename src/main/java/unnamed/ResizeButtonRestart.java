/*
 * Re-runs ScanScreenKt.ResizeButton with the ten arguments, changed flags and defaults mask
 * captured at construction, so Compose can recompose the button with the same inputs; invoke
 * ignores the changed argument it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of ScanScreenKt.ResizeButton: recomposes it with the same arguments. */
public final class ResizeButtonRestart implements Function2 {
    public final xa2 modifier;
    public final hl1 icon;
    public final boolean resizeFirst;
    public final boolean resizeSecond;
    public final boolean reverseFirst;
    public final boolean reverseSecond;
    /**
     * These mutable states are held by reference, so the re-run button reads and writes the same
     * size states as the first call.
     */
    public final MutableState firstSize;
    public final MutableState secondSize;
    public final tr0 firstMax;
    public final tr0 secondMax;
    public final int changed;
    /**
     * Passed through unchanged, so parameters the first call left to their defaults stay defaulted
     * on every re-run.
     */
    public final int defaults;

    public ResizeButtonRestart(xa2 modifier, hl1 icon, boolean resizeFirst, boolean resizeSecond, boolean reverseFirst, boolean reverseSecond, MutableState firstSize, MutableState secondSize, tr0 firstMax, tr0 secondMax, int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.resizeFirst = resizeFirst;
        this.resizeSecond = resizeSecond;
        this.reverseFirst = reverseFirst;
        this.reverseSecond = reverseSecond;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.firstMax = firstMax;
        this.secondMax = secondMax;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored flags before updateChangedFlags; it is the bit the
        // composables here pass to shouldExecute as their request to execute.
        ScanScreenKt.ResizeButton(this.modifier, this.icon, this.resizeFirst, this.resizeSecond, this.reverseFirst, this.reverseSecond, this.firstSize, this.secondSize, this.firstMax, this.secondMax, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
