// Stand-in for compose-ui's GraphicsLayerScope (a graphicsLayer block's receiver) under the decompiled name
// `LayerScope`: the members its blocks use. SettingsUpdateAction kind 7 sets one value from a state
// (`applyValue`); ZoomScaler (material3's verticalScaleUp/Down) reads the layer `size` (packed Size: width in
// the high, height in the low 32 bits) and sets `scaleY` (`setScale`) and `transformOrigin` (`setPivot`, a
// packed TransformOrigin). The stand-in runs no graphics layers, so nothing makes one yet.
package unnamed;

public abstract class LayerScope {
    public long size;

    public abstract void applyValue(float value);

    public abstract void setScale(float scaleY);

    public abstract void setPivot(long transformOrigin);
}
