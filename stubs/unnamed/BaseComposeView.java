// Stand-in for androidx.compose.ui.platform.AbstractComposeView: a BoxView that composes its Content
// once attached to a window (or when asked), shows the emitted nodes as its child views and disposes the
// composition when detached.
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class BaseComposeView extends BoxView {
    private CompositionImpl composition;
    private Object parentCompositionContext;

    public BaseComposeView(Context context) {
        super(context);
    }

    /** The composable content of this view: (changed, composer). */
    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** A parent composition is not supported by the stand-in; the value is kept only. */
    public final void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** No shared view context in the stand-in. */
    public Object getComposeViewContext$ui() {
        return null;
    }

    public final boolean getHasComposition() {
        return this.composition != null;
    }

    /** The running composition, or null before the first one and after disposal. */
    public final CompositionImpl getComposition() {
        return this.composition;
    }

    public final void createComposition() {
        // Unlike AbstractComposeView, there is no check that the view is attached or has a parent
        // context: the composition is made either way.
        if (this.composition != null) {
            return;
        }
        CompositionImpl created = new CompositionImpl(getContext(), new LayoutNode(this), AndroidCompositionLocals.forView(this));
        this.composition = created;
        created.setContent(ComposableLambdaKt.composableLambdaInstance(-656146368, true,
                (Function2<Object, Object, Unit>) (composer, changed) -> {
                    Content(0, (Composer) composer);
                    return Unit.INSTANCE;
                }));
    }

    public final void disposeComposition() {
        if (this.composition != null) {
            this.composition.dispose();
            this.composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }
}
