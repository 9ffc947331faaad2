// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the decompiled name `IconPathBuilder`
// (the same builder; `getNodes()` is the node list).
package unnamed;

import java.util.List;

public final class IconPathBuilder extends PathBuilder {
    public IconPathBuilder() {
    }

    public IconPathBuilder(int mask) {
        super(mask);
    }

    public List<PathNode> getNodes() {
        return this.nodes;
    }
}
