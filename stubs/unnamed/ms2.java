// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the obfuscated name `ms2`.
package unnamed;

public class ms2 extends PathNode {
    public ms2(float dx, float dy) {
        super('m', dx, dy);
    }
}
