/*
 * Stores every argument of a SelectableSurface call. When the composer invokes it, it calls
 * SelectableSurface again with those same values and the given composer. The saved changed flags
 * get the low bit set through ChangedFlags.updateChangedFlags, and defaults is passed unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of ToggleIconPanel.SelectableSurface: recomposes it with the same arguments. */
public final class SelectableSurfaceUpdate implements Function2 {
    /**
     * All fields are final and never refreshed, so a restart always redraws the arguments of the
     * call that built this block; new arguments need a new instance.
     */
    public final Modifier modifier;
    public final String label;
    public final String description;
    public final Shape shape;
    public final boolean isSelected;
    public final Function0 onClick;
    public final Function3 content;
    public final Function3 headlineContent;
    public final Function3 supportingContent;
    /**
     * The changed flags of the original call, reused with the low bit added on each restart.
     */
    public final int changed;
    /**
     * The mask of parameters left at their defaults in the original call, passed on unchanged so
     * each restart applies the same defaults.
     */
    public final int defaults;

    public SelectableSurfaceUpdate(Modifier modifier, String label, String description, Shape shape, boolean isSelected, Function0 onClick, Function3 content, Function3 headlineContent, Function3 supportingContent, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.description = description;
        this.shape = shape;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.content = content;
        this.headlineContent = headlineContent;
        this.supportingContent = supportingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ToggleIconPanel.SelectableSurface(this.modifier, this.label, this.description, this.shape, this.isSelected, this.onClick, this.content, this.headlineContent, this.supportingContent, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
