// Stand-in for foundation's SizeNode under the decompiled name `SizeConstraintNode`: the Modifier.Node of
// SizeConstraintElement, holding its bounds (the stand-in's views size themselves, so nothing measures with it).
package unnamed;

public final class SizeConstraintNode extends ModifierNodeBase {
    public float width;
    public float height;
    public float minWidth;
    public float minHeight;
    public boolean enforceIncoming;
}
