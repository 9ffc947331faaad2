/*
 * Holds ControlButton's arguments and calls it again with them and the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ScanScreenKt.ControlButton. */
public final class IconButtonRestart implements Function2 {
    public final xa2 modifier;
    public final hl1 icon;
    public final Function0 onClick;
    public final Function2 content;
    /**
     * Changed flags of the first call, reused on each re-run.
     */
    public final int changed;
    public final int defaults;

    public IconButtonRestart(xa2 modifier, hl1 icon, Function0 onClick, Function2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changed argument passed in is ignored; the stored flags are sent with their lowest bit
     * set, through updateChangedFlags, and the stored defaults mask goes unchanged.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScanScreenKt.ControlButton(this.modifier, this.icon, this.onClick, this.content, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
