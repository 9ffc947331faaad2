// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the decompiled name
// `RelativeLineToNode`.
package unnamed;

public class RelativeLineToNode extends PathNode {
    public RelativeLineToNode(float dx, float dy) {
        super('l', dx, dy);
    }
}
