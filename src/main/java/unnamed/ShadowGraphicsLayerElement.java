/*
 * Modifier element describing a shadow by elevation, shape, clip flag, ambient color and spot
 * color. create builds a ShadowGraphicsLayerNode holding a ShadowGraphicsLayerBlock made from this
 * element. update swaps a fresh block into an existing node and pushes it to the wrapped
 * coordinator when the node is attached. equals, hashCode and toString cover all five fields.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends ModifierNodeElement implements ViewModifier {
    public final float elevation;
    public final Shape shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Shape shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ShadowGraphicsLayerElement) {
                ShadowGraphicsLayerElement element = (ShadowGraphicsLayerElement) other;
                // Elevation and colors are compared through DpValues and ColorValues rather than
                // with ==.
                if (DpValues.areEqual(elevation, element.elevation)
                        && shape.equals(element.shape)
                        && clip == element.clip
                        && ColorValues.areEqual(ambientColor, element.ambientColor)
                        && ColorValues.areEqual(spotColor, element.spotColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        return new ShadowGraphicsLayerNode(new ShadowGraphicsLayerBlock(25, this));
    }

    @Override
    public final void update(ModifierNode node) {
        ShadowGraphicsLayerNode layerNode = (ShadowGraphicsLayerNode) node;
        // A new block is built on every update, so the node always reflects this element's values.
        ShadowGraphicsLayerBlock block = new ShadowGraphicsLayerBlock(25, this);
        layerNode.layerBlock = block;
        // A detached node only stores the block. The coordinator lookup runs only while the node
        // is attached, and a null wrapped coordinator is skipped.
        if (layerNode.node.isAttached) {
            NodeCoordinator wrapped = NodeHelper.requireCoordinator(layerNode, 2).wrapped;
            if (wrapped != null) {
                wrapped.updateLayerBlock(block, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the order elevation, shape, clip, ambientColor with a factor of 31,
        // and spotColor's hash is added last without a multiply.
        int result = Float.hashCode(elevation) * 31;
        int withClip = CommonHelpers.mixBoolean((shape.hashCode() + result) * 31, 31, clip);
        int withAmbient = CommonHelpers.mixLong(withClip, 31, ambientColor);
        return Long.hashCode(spotColor) + withAmbient;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        builder.append(DpValues.format(elevation));
        builder.append(", shape=");
        builder.append(shape);
        builder.append(", clip=");
        builder.append(clip);
        builder.append(", ambientColor=");
        // appendColor receives the spot-color label, so the text that follows it is the formatted
        // spot color.
        CommonHelpers.appendColor(ambientColor, builder, ", spotColor=");
        return builder.append(ColorValues.format(spotColor)).append(')').toString();
    }

    // the Compose stand-in draws no layers, so the
    // node's view gets the elevation (Android draws the shadow of its outline).
    @Override
    public void applyTo(android.view.View view) {
        // The elevation is converted with PaddingElement.toPx before it reaches setElevation.
        view.setElevation(PaddingElement.toPx(this.elevation));
    }
}
