/*
 * Captures the six arguments of one JsonValueKt.SwitchTrack call and its changed flags in final
 * fields at construction. Each invoke replays that call on the composer it is given, so every run
 * sees the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of JsonValueKt.SwitchTrack (the checkbox's box and mark): recomposes it with the same arguments. */
public final class SwitchTrackUpdate implements Function2 {
    public final boolean enabled;
    public final SwitchState state;
    public final Modifier3 modifier;
    public final SwitchColors colors;
    public final SwitchSize checkStroke;
    public final SwitchSize outlineStroke;
    public final int changed;

    public SwitchTrackUpdate(boolean enabled, SwitchState state, Modifier3 modifier, SwitchColors colors, SwitchSize checkStroke,
            SwitchSize outlineStroke, int changed) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.colors = colors;
        this.checkStroke = checkStroke;
        this.outlineStroke = outlineStroke;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. Bit 0 is set on the stored flags (6 becomes 7)
        // before ChangedFlags.updateChangedFlags. The arguments are positional, so the two
        // SwitchSize strokes must stay in this order.
        JsonValueKt.SwitchTrack(this.enabled, this.state, this.modifier, this.colors, this.checkStroke, this.outlineStroke,
                (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
