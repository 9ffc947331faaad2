// Stand-in for ui's UiApplier (AbstractApplier over the root LayoutNode) under the decompiled name
// `ViewRootAdapter`: where the applier stands while changes are applied (`current`, moved by down/up). The
// stand-in's Composer applies its node changes itself, so only this position is kept.
package unnamed;

public final class ViewRootAdapter {
    public final LayoutNode root;
    public LayoutNode current;

    public ViewRootAdapter(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    public void down(LayoutNode node) {
        this.current = node;
    }

    public void up() {
        LayoutNode parent = this.current.getParent();
        this.current = parent != null ? parent : this.root;
    }

    public void clear() {
        this.current = this.root;
    }
}
