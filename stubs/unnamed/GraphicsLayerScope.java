// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (a Density): the layer properties a graphics-layer
// block sets, here only the shadow's (ShadowGraphicsLayerBlock). The stand-in draws no layers, so nothing
// implements it.
package unnamed;

public interface GraphicsLayerScope extends Density {
    void setShadowElevation(float px);

    void setShape(Shape shape);

    void setClip(boolean clip);

    void setAmbientShadowColor(long color);

    void setSpotShadowColor(long color);
}
