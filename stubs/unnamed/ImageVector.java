// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a vector image known by its name (paths are
// not drawn by the stand-in; written minimal for the material icons).
package unnamed;

public class ImageVector implements IconPainter, hl1, IconImage, VectorIcon {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + this.name + ")";
    }
}
