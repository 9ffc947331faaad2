// Stand-in for androidx.compose.ui.node.NodeCoordinator: the coordinator a Modifier.Node is placed in, with the
// one it wraps and its graphics-layer block. The stand-in builds no coordinators (its views lay out and draw
// themselves); the first commit's elements compile against it.
package unnamed;

import kotlin.jvm.functions.Function1;

public class NodeCoordinator {
    public NodeCoordinator wrapped;
    /** The GraphicsLayerScope block of the coordinator's layer. */
    public Function1 layerBlock;

    /** updateLayerBlock(block, forceUpdateLayerParameters): the layer takes the new block. */
    public void updateLayerBlock(Function1 block, boolean forceUpdateLayerParameters) {
        // forceUpdateLayerParameters is ignored; Compose also reapplies the layer's parameters
        // from the block.
        this.layerBlock = block;
    }

    /** invalidateLayer: the stand-in draws through the layout node's views, so there is no layer to redraw. */
    public void invalidateLayer() {
    }

    /** head(kind): the first node of this coordinator carrying the kind; the stand-in's coordinators hold none. */
    public BaseModifierNode findFirstNode(int kind) {
        return null;
    }
}
