// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the decompiled name `MoveToNode`.
package unnamed;

public class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super('M', x, y);
    }
}
