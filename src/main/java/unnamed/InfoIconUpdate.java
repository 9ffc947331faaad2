/*
 * Re-runs ToggleIconPanel.InfoIconButton with the label, description, icon and change flags it
 * captured, so that the button can be recomposed by itself when its inputs change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ToggleIconPanel.InfoIconButton (kind 9 of the merged restart lambdas; the only one used). */
public final class InfoIconUpdate implements Function2 {
    public final String label;
    public final String description;
    public final IconPainter icon;
    public final int changed;

    public InfoIconUpdate(String label, String description, IconPainter icon, int changed, int kind) {
        this.label = label;
        this.description = description;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORing in 1 sets the lowest flag bit before updateChangedFlags adjusts the captured flags
        // for the restarted call; the changedArg passed in is not used.
        ToggleIconPanel.InfoIconButton(this.label, this.description, this.icon, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
