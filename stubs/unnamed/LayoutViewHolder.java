// Stand-in for compose-ui's ViewFactoryHolder (an AndroidViewHolder, here the ComposeHostView stand-in) under the
// decompiled name `LayoutViewHolder`: the view that hosts an AndroidView's `typedView` in a layout node, with
// the AndroidView's update/reset/release blocks (ViewAction runs them). The stand-in's AndroidView
// (AndroidViewHost) puts the factory's view in the node itself, so nothing creates one yet.
package unnamed;

import android.content.Context;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutViewHolder extends ComposeHostView {
    /** A block that does nothing (NoOpUpdate). */
    private static final Function1 NO_OP = view -> Unit.INSTANCE;

    public final View typedView;
    private final LayoutNode layoutNode = new LayoutNode();
    /** Whether an update block was set (AndroidViewHolder.hasUpdateBlock). */
    public boolean hasUpdateBlock;
    private Function1 updateBlock = NO_OP;
    private Function1 resetBlock = NO_OP;
    private Function1 releaseBlock = NO_OP;
    /** AndroidViewHolder.update: runs the update block on the view. */
    private final Function0 update = () -> {
        this.updateBlock.invoke(this.getView());
        return Unit.INSTANCE;
    };

    public LayoutViewHolder(Context context, View typedView) {
        super(context);
        this.typedView = typedView;
        addView(typedView);
    }

    public LayoutNode getLayoutNode() {
        return this.layoutNode;
    }

    /** The hosted view (AndroidViewHolder.view). */
    public View getView() {
        return this.typedView;
    }

    public Function0 getUpdate() {
        return this.update;
    }

    public Function1 getUpdateBlock() {
        return this.updateBlock;
    }

    public void setUpdateBlock(Function1 block) {
        this.updateBlock = block;
        this.hasUpdateBlock = true;
    }

    public Function1 getResetBlock() {
        return this.resetBlock;
    }

    public void setResetBlock(Function1 block) {
        this.resetBlock = block;
    }

    public Function1 getReleaseBlock() {
        return this.releaseBlock;
    }

    public void setReleaseBlock(Function1 block) {
        this.releaseBlock = block;
    }

    /**
     * After the release block: unregisterSaveableStateProvider. The stand-in registers no saved-state provider
     * for the view, so there is nothing to remove.
     */
    public static void onReleased(LayoutViewHolder holder) {
    }
}
