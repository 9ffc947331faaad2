// Stand-in for compose-ui's merged GraphicsLayerScope blocks under the decompiled name `ShadowGraphicsLayerBlock`:
// kind 25 is Modifier.shadow's layer block (ShadowGraphicsLayerElement): the element's elevation in px, shape,
// clip and shadow colours set on the layer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShadowGraphicsLayerBlock implements Function1 {
    public final int kind;
    public final ShadowGraphicsLayerElement element;

    public ShadowGraphicsLayerBlock(int kind, ShadowGraphicsLayerElement element) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        layer.setShadowElevation(layer.toPx(this.element.elevation));
        layer.setShape(this.element.shape);
        layer.setClip(this.element.clip);
        layer.setAmbientShadowColor(this.element.ambientColor);
        layer.setSpotShadowColor(this.element.spotColor);
        return Unit.INSTANCE;
    }
}
