// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (the node of a graphics-layer block) under
// the decompiled name `ShadowGraphicsLayerNode`: it holds the block its coordinator's layer runs.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ShadowGraphicsLayerNode extends ModifierNodeElement.ModifierNode {
    public Function1 layerBlock;

    public ShadowGraphicsLayerNode(Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
