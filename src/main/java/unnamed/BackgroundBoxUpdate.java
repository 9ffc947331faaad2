/*
 * Replays a call to ToggleIconPanel.BackgroundBox when Compose restarts that composable's scope.
 * The constructor captures every argument of the original call, and invoke passes them back with
 * the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ToggleIconPanel.BackgroundBox. */
public final class BackgroundBoxUpdate implements Function2 {
    public final Modifier modifier;
    public final long color;
    public final String contentDescription;
    public final boolean enabled;
    public final boolean isEnabled;
    public final Function1 onClick;
    public final Function2 endContent;
    public final Function2 disabledContent;
    public final int changed;
    /**
     * The default-argument mask of the original call, passed back unchanged.
     */
    public final int defaults;

    public BackgroundBoxUpdate(Modifier modifier, long color, String contentDescription, boolean enabled, boolean isEnabled, Function1 onClick, Function2 endContent, Function2 disabledContent, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.endContent = endContent;
        this.disabledContent = disabledContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed argument the restart hands in is ignored. BackgroundBox gets the captured
        // flags with their lowest bit set, run through ChangedFlags.updateChangedFlags.
        ToggleIconPanel.BackgroundBox(this.modifier, this.color, this.contentDescription, this.enabled, this.isEnabled, this.onClick, this.endContent, this.disabledContent, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
