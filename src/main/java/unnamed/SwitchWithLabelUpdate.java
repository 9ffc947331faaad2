/*
 * Holds the seven arguments of one JsonValueKt.SwitchWithLabel call and its changed flags. Invoke
 * re-issues that call on the composer passed as its first argument and returns Unit, so each
 * replay gets the same state, callback and colors.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of JsonValueKt.SwitchWithLabel (the tri-state checkbox): recomposes it with the same arguments. */
public final class SwitchWithLabelUpdate implements Function2 {
    public final SwitchState state;
    public final Callback onClick;
    public final SwitchSize checkStroke;
    public final SwitchSize outlineStroke;
    public final Modifier3 modifier;
    public final boolean enabled;
    public final SwitchColors colors;
    public final int changed;

    public SwitchWithLabelUpdate(SwitchState state, Callback onClick, SwitchSize checkStroke, SwitchSize outlineStroke,
            Modifier3 modifier, boolean enabled, SwitchColors colors, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.checkStroke = checkStroke;
        this.outlineStroke = outlineStroke;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is not used. The flags come from the stored value with bit 0 set (0
        // becomes 1), passed through ChangedFlags.updateChangedFlags. checkStroke and
        // outlineStroke share a type, so swapping them would still compile but pass the wrong
        // strokes.
        JsonValueKt.SwitchWithLabel(this.state, this.onClick, this.checkStroke, this.outlineStroke, this.modifier, this.enabled,
                this.colors, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
