/*
 * Runs one of six actions on a LayoutViewHolder, chosen by kind when invoke is called: invalidate
 * the layout node, re-observe the update block's reads, save the view's hierarchy state, release,
 * reset, or update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class ViewAction extends Lambda implements Callback {
    public final int kind;

    public final LayoutViewHolder holder;

    public ViewAction(LayoutViewHolder holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LayoutViewHolder holder = this.holder;
        switch(kind) {
            case 0: {
                holder.getLayoutNode().invalidate();
                return unit;
            }
            case 1: {
                // Reads are observed only when the holder has an update block, is attached to a
                // window and still parents its view.
                if(holder.hasUpdateBlock && holder.isAttachedToWindow() && holder.getView().getParent() == holder) {
                    ViewHolderSupport.getSnapshotObserver(holder).observer.observeReads(holder, LambdaFunction.NOOP_LONG_B, holder.getUpdate());
                }
                return unit;
            }
            case 2: {
                // Only this kind returns something other than Unit: the filled SparseArray of
                // saved view state.
                SparseArray<Parcelable> state = new SparseArray<>();
                holder.typedView.saveHierarchyState(state);
                return state;
            }
            case 3: {
                View view0 = holder.typedView;
                holder.getReleaseBlock().invoke(view0);
                LayoutViewHolder.onReleased(holder);
                return unit;
            }
            case 4: {
                View view1 = holder.typedView;
                holder.getResetBlock().invoke(view1);
                return unit;
            }
            // Any kind other than 0 to 4 runs the update block.
            default: {
                View view2 = holder.typedView;
                holder.getUpdateBlock().invoke(view2);
                return unit;
            }
        }
    }
}
