/*
 * Keeps the onSelect callback and the changed flags of one OptionsList call. invoke reruns that
 * call with bit 0 of the flags set through updateChangedFlags, ignoring the changedArg it
 * receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ScanScreenKt.OptionsList. */
public final class ActionRestart implements Function2 {
    public final Function1 onSelect;
    public final int changed;

    public ActionRestart(Function1 onSelect, int changed) {
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ScanScreenKt.OptionsList(this.onSelect, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
