// androidx.compose.ui.graphics.Path under the decompiled name `Path` (PathCanvas): the stand-in's DrawPath.
package unnamed;

public class Path extends DrawPath {
    public Path() {
        super();
    }
}
