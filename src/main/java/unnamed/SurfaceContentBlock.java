package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SurfaceComposables.SurfaceContent: recomposing the scope calls it again with the
 * arguments it was called with, and the changed flags marked as forced.
 */
public final class SurfaceContentBlock implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean visible;
    public final Shape contentColor;
    public final SurfaceColors colors;
    public final Function2 content;
    public final int changed;

    /**
     * Every argument is captured, so a restart repeats exactly the first call; changed holds the
     * caller's flags as first received.
     */
    public SurfaceContentBlock(Modifier modifier, Function0 onClick, boolean visible, Shape contentColor, SurfaceColors colors,
            Function2 content, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.visible = visible;
        this.contentColor = contentColor;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The argument order must match SurfaceContent's parameters. The scope's own second
        // argument is ignored; bit 0 is set instead to force the call.
        SurfaceComposables.SurfaceContent(this.modifier, this.onClick, this.visible, this.contentColor, this.colors, this.content,
                (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
