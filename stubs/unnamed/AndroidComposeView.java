// Stand-in for compose-ui's AndroidComposeView as ComposeContentHost (setContent) uses it: the view a composition
// shows its nodes in (a FrameLayout with the root LayoutNode), its Owner, the composition context it was given
// and the frame-end scheduler it keeps. The build's ComposeHostView is another thing (AndroidViewHolder).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class AndroidComposeView extends FrameLayout {
    public final LayoutNode root;
    /** The Owner side of this view (WrappedComposition's owner). */
    public final Owner owner = new Owner();
    public ViewCompositionContext composeViewContext;
    public boolean composeViewContextIncrementedDuringInit;
    public FrameScheduler frameEndScheduler;

    public AndroidComposeView(Context context, ViewCompositionContext composeViewContext) {
        super(context);
        this.root = new LayoutNode(this);
        this.owner.view = this;
        this.composeViewContext = composeViewContext;
    }

    public View getView() {
        return this;
    }

    public LayoutNode getRoot() {
        return this.root;
    }

    public void setComposeViewContext(ViewCompositionContext composeViewContext) {
        this.composeViewContext = composeViewContext;
    }

    public void setComposeViewContextIncrementedDuringInit$ui(boolean incremented) {
        this.composeViewContextIncrementedDuringInit = incremented;
    }

    public void setFrameEndScheduler$ui(FrameScheduler scheduler) {
        this.frameEndScheduler = scheduler;
    }
}
