// androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the decompiled name `RelativeLineToNode`:
// the first commit's `RelativeLineTo`.
package unnamed;

public class RelativeLineToNode extends RelativeLineTo {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
