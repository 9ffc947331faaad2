package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composable view content, chosen by kind: the composer reruns the captured view's
 * content with the change bits it was first called with (kind 4: ComposeScanView.Content).
 */
public final class ViewContentLambda implements Function2 {
    public final Object captured;
    public final int changed;
    public final int kind;

    public ViewContentLambda(Object captured, int changed, int kind) {
        this.captured = captured;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 4 exists; other kinds throw.
        switch (this.kind) {
            // The low bit added to the saved change bits makes the rerun recompose the content
            // instead of skipping it.
            case 4:
                ((BaseComposeView) this.captured).Content(ChangedFlags.updateChangedFlags(this.changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewContentLambda kind " + this.kind);
        }
    }
}
