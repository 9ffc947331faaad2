// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under the decompiled name `LayoutHost`:
// the subcomposition state of a SubcomposeLayout's root node, holding what SubcomposeLayoutState's setters give
// it (slot reuse policy, composition context, measure policy). The stand-in's lazy lists compose all their items
// themselves, so no slot is subcomposed here.
package unnamed;

public final class LayoutHost {
    public final LayoutNode root;
    public Object slotReusePolicy;
    public Object compositionContext;
    public Object measurePolicy;

    public LayoutHost(LayoutNode root, Object slotReusePolicy) {
        this.root = root;
        this.slotReusePolicy = slotReusePolicy;
    }
}
