// Stand-in for a Compose UI item placed in a layout (the selection registrar's selectable, ordered by where
// its layout node sits): its node, or null when it has none.
package unnamed;

public interface StreamItem {
    LayoutNode getNode();
}
