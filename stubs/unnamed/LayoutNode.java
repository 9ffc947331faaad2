// Stand-in for androidx.compose.ui.node.LayoutNode: a node emitted by Layout. Instead of measuring and
// drawing, each node is shown as one Android view chosen by its MeasurePolicy, with its modifier elements
// applied to that view and its child nodes' views as the view's children.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class LayoutNode extends LayoutTreeNode implements ComposeUiNode, ComposeUiNodeCompanion {
    private MeasurePolicy measurePolicy;
    private Modifier modifier = Modifier.Companion;
    private CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    private int compositeKeyHash;
    private final ArrayList<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;
    /** The node's modifier-node chain (NodeChain; `holder` in the decompiled code). */
    public final ModifierNodeChain holder = new ModifierNodeChain();
    private View view;
    private final boolean isRoot;

    public LayoutNode() {
        this.isRoot = false;
    }

    /** The root node of a composition, shown by the given view group (the host view). */
    public LayoutNode(ViewGroup rootView) {
        this.view = rootView;
        this.isRoot = true;
    }

    @Override
    public void setMeasurePolicy(MeasurePolicy policy) {
        this.measurePolicy = policy;
        // A root node only stores the policy and keeps its host view, while Compose's LayoutNode
        // asks for a new measure whenever the policy changes.
        if (this.view != null && !this.isRoot) {
            refreshView();
        }
    }

    public MeasurePolicy getMeasurePolicy() {
        return this.measurePolicy;
    }

    @Override
    public void setModifier(Modifier modifier) {
        // Only the view takes the new modifier: holder's chain is never rebuilt from it, unlike
        // Compose, whose setter updates the node chain.
        this.modifier = modifier != null ? modifier : Modifier.Companion;
        if (this.view != null && !this.isRoot) {
            applyModifier();
        }
    }

    public Modifier getModifier() {
        return this.modifier;
    }

    @Override
    public void setCompositionLocalMap(CompositionLocalMap locals) {
        this.locals = locals;
    }

    public CompositionLocalMap getCompositionLocalMap() {
        return this.locals;
    }

    @Override
    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    public int getCompositeKeyHash() {
        return this.compositeKeyHash;
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(this.children);
    }

    public LayoutNode getParent() {
        return this.parent;
    }

    /** The view showing this node (null until the node is first placed in a composition's view tree). */
    public View getView() {
        return this.view;
    }

    View ensureView(Context context) {
        if (this.view == null) {
            this.view = this.measurePolicy != null ? this.measurePolicy.createView(context) : new BoxView(context);
            if (this.measurePolicy != null) {
                this.measurePolicy.updateView(this.view);
            }
        }
        return this.view;
    }

    private void refreshView() {
        if (this.measurePolicy == null || this.measurePolicy.updateView(this.view)) {
            return;
        }
        // The new policy needs another kind of view: build it and put it where the old one was.
        View old = this.view;
        View replacement = this.measurePolicy.createView(old.getContext());
        this.measurePolicy.updateView(replacement);
        if (old instanceof ViewGroup && replacement instanceof ViewGroup) {
            ViewGroup from = (ViewGroup) old;
            ViewGroup to = (ViewGroup) replacement;
            while (from.getChildCount() > 0) {
                View child = from.getChildAt(0);
                from.removeViewAt(0);
                to.addView(child, layoutParamsFor(to));
            }
        }
        this.view = replacement;
        ViewParent viewParent = old.getParent();
        if (viewParent instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) viewParent;
            int index = group.indexOfChild(old);
            group.removeViewAt(index);
            group.addView(replacement, index, layoutParamsFor(group));
        }
        applyModifier();
    }

    /** Makes the child views of this node's view the views of the given nodes, in order. */
    void setChildren(List<LayoutNode> nodes, Context context) {
        for (LayoutNode old : this.children) {
            if (!nodes.contains(old)) {
                old.parent = null;
            }
        }
        this.children.clear();
        this.children.addAll(nodes);
        View own = ensureView(context);
        if (!(own instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) own;
        for (int i = 0; i < nodes.size(); i++) {
            LayoutNode child = nodes.get(i);
            child.parent = this;
            View childView = child.ensureView(context);
            if (i < group.getChildCount() && group.getChildAt(i) == childView) {
                continue;
            }
            ViewParent current = childView.getParent();
            if (current instanceof ViewGroup) {
                ((ViewGroup) current).removeView(childView);
            }
            group.addView(childView, Math.min(i, group.getChildCount()), child.layoutParamsFor(group));
            child.applyModifier();
        }
        while (group.getChildCount() > nodes.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    private ViewGroup.LayoutParams layoutParamsFor(ViewGroup group) {
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (group instanceof LinearLayout) {
            return new RowColumnMeasurePolicy.ChildParams(wrap, wrap);
        }
        if (group instanceof FrameLayout) {
            return new FrameLayout.LayoutParams(wrap, wrap);
        }
        return new ViewGroup.LayoutParams(wrap, wrap);
    }

    /** Applies the modifier elements that act on views (clicks, padding, size) to this node's view. */
    void applyModifier() {
        View v = this.view;
        if (v == null || this.isRoot) {
            return;
        }
        ViewGroup.LayoutParams params = v.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        ViewGroup.LayoutParams target = params;
        target.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        target.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (target instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) target).weight = 0f;
        }
        if (this.measurePolicy != null) {
            this.measurePolicy.applyLayoutParams(target);
        }
        v.setOnClickListener(null);
        v.setClickable(false);
        v.setTranslationX(0f);
        v.setTranslationY(0f);
        if (v instanceof RowColumnMeasurePolicy.RowColumnLayout) {
            ((RowColumnMeasurePolicy.RowColumnLayout) v).scroll.target = null;
        }
        // The padding applied so far lies outside a size given after it, as in a modifier chain: the view takes both.
        int[] outer = new int[2];
        this.modifier.foldIn(Unit.INSTANCE, (Function2<Object, Object, Object>) (acc, element) -> {
            int width = target.width;
            int height = target.height;
            if (element instanceof ViewModifier) {
                ((ViewModifier) element).applyTo(v);
                ((ViewModifier) element).applyLayoutParams(target);
            } else {
                for (ViewModifier.Adapter adapter : ViewModifier.adapters) {
                    if (adapter.applyTo(element, v, target)) {
                        break;
                    }
                }
            }
            if (element instanceof PaddingElement) {
                outer[0] = v.getPaddingLeft() + v.getPaddingRight();
                outer[1] = v.getPaddingTop() + v.getPaddingBottom();
            } else {
                target.width += target.width >= 0 && target.width != width ? outer[0] : 0;
                target.height += target.height >= 0 && target.height != height ? outer[1] : 0;
            }
            return acc;
        });
        v.setLayoutParams(target);
    }

    /** The node's size as a packed IntSize (width << 32 | height): its view's laid-out size (0 before layout). */
    public long getSize() {
        View v = this.view;
        int width = v == null ? 0 : v.getWidth();
        int height = v == null ? 0 : v.getHeight();
        return (long) width << 32 | (height & 0xFFFFFFFFL);
    }

    /**
     * localPositionOf: the point `offset` (a packed Offset of float bits) of `source` in this node's
     * coordinates, from the two views' positions on the screen.
     */
    public long offsetOf(LayoutNode source, long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        View own = this.view;
        View other = source == null ? null : source.view;
        if (own != null && other != null) {
            int[] ownPos = new int[2];
            int[] otherPos = new int[2];
            own.getLocationOnScreen(ownPos);
            other.getLocationOnScreen(otherPos);
            x += otherPos[0] - ownPos[0];
            y += otherPos[1] - ownPos[1];
        }
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (this.measurePolicy != null ? this.measurePolicy : "") + ")";
    }

    // added for ViewUtils
    /** invalidateLayer/invalidateDraw: the stand-in draws through the node's view, so that view is invalidated. */
    public void invalidate() {
        if (this.view != null) {
            this.view.invalidate();
        }
    }

    // added for TextInputSessionKt
    /** The Owner this node is attached to (the stand-in's compositions attach none: null). */
    public Owner owner;

    /** LayoutNode.compositionLocalMap under TextInputSessionKt's name `localMap`. */
    public CompositionLocalMap getLocalMap() {
        return this.locals;
    }

    // added for ModifierTraversal
    /** hitTest(pointerPosition, result, pointerType, isInLayer): hit testing is not rebuilt (the views take their own touches), so nothing is added. */
    public void hitTest(long pointerPosition, HitTestResult result, int pointerType, boolean isInLayer) {
    }
}
