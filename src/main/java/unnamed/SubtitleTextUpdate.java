/*
 * Keeps the arguments of one SubtitleText call so Compose can run that call again when its scope
 * is invalidated. The composer given to invoke is used, but its changed argument is ignored in
 * favour of the stored flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of ToggleIconPanel.SubtitleText (kind 4): recomposes it with the same arguments. */
public final class SubtitleTextUpdate implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final int changed;
    public final int kind;

    public SubtitleTextUpdate(Modifier modifier, String label, int changed, int kind) {
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 sets the lowest changed bit, the one composables here test first in
        // shouldExecute, so the rerun is forced.
        ToggleIconPanel.SubtitleText(this.modifier, this.label, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
