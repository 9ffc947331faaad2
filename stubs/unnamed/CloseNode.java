// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the decompiled name `CloseNode`.
package unnamed;

public class CloseNode extends PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super('Z');
    }
}
