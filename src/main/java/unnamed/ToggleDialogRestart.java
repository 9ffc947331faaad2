/*
 * Holds the arguments of one toggleDialog call and, when invoked with a composer, calls
 * toggleDialog again with them, so that its restart group can be rerun by itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of ComposeScreens.toggleDialog: recomposes it with the same arguments. */
public final class ToggleDialogRestart implements Function2 {
    public final String title;
    public final String text;
    public final IconPainter icon;
    public final String confirmText;
    public final String dismissText;
    public final String label;
    public final MutableState checkedState;
    public final Function1 onToggle;
    /**
     * The caller's changed flags; invoke passes them on with the low bit set (changed | 1), which
     * Compose reads as a forced recomposition.
     */
    public final int changed;
    /**
     * Defaults mask of the call, passed back unchanged so the same parameters again take their
     * defaults.
     */
    public final int defaults;

    public ToggleDialogRestart(String title, String text, IconPainter icon, String confirmText, String dismissText, String label, MutableState checkedState, Function1 onToggle, int changed, int defaults) {
        this.title = title;
        this.text = text;
        this.icon = icon;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.label = label;
        this.checkedState = checkedState;
        this.onToggle = onToggle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is not used; the composer is the one the runtime restarts with.
        ComposeScreens.toggleDialog(this.title, this.text, this.icon, this.confirmText, this.dismissText, this.label, this.checkedState, this.onToggle, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
