/*
 * Re-runs LoadingIndicatorKt.LoadingIndicator with the arguments captured at construction, so the
 * composer can call it again with a fresh Composer and get Unit back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of LoadingIndicatorKt.LoadingIndicator with the same arguments. */
public final class LoadingIndicatorUpdate implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final CardColorScheme colors;
    public final ComposeModifier composeModifier;
    public final ComposeFunction composeFunction;
    public final ContentSlot contentSlot;
    /**
     * The caller's change flags, converted again on every restart in invoke rather than reused as
     * they stand.
     */
    public final int changed;
    public final int defaults;

    public LoadingIndicatorUpdate(Modifier modifier, String title, CardColorScheme colors, ComposeModifier composeModifier,
            ComposeFunction composeFunction, ContentSlot contentSlot, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.colors = colors;
        this.composeModifier = composeModifier;
        this.composeFunction = composeFunction;
        this.contentSlot = contentSlot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ChangedFlags.updateChangedFlags receives changed with its lowest bit set, while defaults
        // passes through unchanged, so each restart repeats the original call's flags.
        LoadingIndicatorKt.LoadingIndicator(modifier, title, colors, composeModifier, composeFunction, contentSlot, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
