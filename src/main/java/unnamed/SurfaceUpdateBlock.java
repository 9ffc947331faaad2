package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SurfaceComposables.Surface (the app's IconButton): recomposing the scope calls it
 * again with the arguments it was called with, and the changed flags marked as forced.
 */
public final class SurfaceUpdateBlock implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final SurfaceColors colors;
    public final Shape contentColor;
    public final Function2 content;
    public final int changed;
    public final int changedMask;

    /**
     * Every argument and both flag words are captured, so a restart repeats exactly the original
     * call.
     */
    public SurfaceUpdateBlock(Function0 onClick, Modifier modifier, boolean enabled, SurfaceColors colors, Shape contentColor,
            Function2 content, int changed, int changedMask) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed gets the forced bit; changedMask is passed back exactly as first received.
        SurfaceComposables.Surface(this.onClick, this.modifier, this.enabled, this.colors, this.contentColor, this.content,
                (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.changedMask);
        return Unit.INSTANCE;
    }
}
