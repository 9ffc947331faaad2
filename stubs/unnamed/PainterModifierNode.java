// Stand-in for androidx.compose.ui.draw.PainterNode (the node of Modifier.paint) under the decompiled name
// `PainterModifierNode`: the values PainterModifierElement hands it. It is a layout modifier node (a
// `MeasuringNode`), so a changed intrinsic size invalidates its measurement. The stand-in's layout builds no
// node chains: nothing measures or draws it.
package unnamed;

public final class PainterModifierNode extends ModifierNodeBase implements MeasuringNode {
    public PainterBase painter;
    public boolean sizeToIntrinsics;
    public BoxAlignment alignment;
    public ContentScaling contentScale;
    public float alpha;
    public TintFilter colorFilter;
}
