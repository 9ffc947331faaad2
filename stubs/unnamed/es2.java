// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the obfuscated name `es2`.
package unnamed;

public class es2 extends MoveToNode {
    public es2(float x, float y) {
        super(x, y);
    }
}
