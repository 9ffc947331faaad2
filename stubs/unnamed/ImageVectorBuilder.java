// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects the paths of a vector icon
// and builds the ImageVector (known by its name; the stand-in does not draw paths).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<VectorPath> paths = new ArrayList<>();
    private boolean built;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /**
     * The `$default` form: bits 32 and 64 of mask leave the tint colour (Color.Unspecified, 0) and the
     * blend mode (SrcIn, 5) at their defaults, bit 128 autoMirror at false.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, (mask & 32) != 0 ? 0L : tintColor,
                (mask & 64) != 0 ? 5 : tintBlendMode, (mask & 128) == 0 && autoMirror);
    }

    /** ImageVector.Builder.addPath$default: a filled path with the default stroke and fill type (mask ignored). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<PathNode> pathData, Object fill, int mask) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new VectorPath(new ArrayList<>(pathData), fill));
        return builder;
    }

    public List<VectorPath> getPaths() {
        return Collections.unmodifiableList(this.paths);
    }

    public ImageVector build() {
        if (this.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        this.built = true;
        // Drops the collected paths, unlike Compose, whose build puts them in the vector's root
        // group.
        return new ImageVector(this.name);
    }

    /** One filled path of the icon. */
    public static final class VectorPath {
        public final List<PathNode> pathData;
        public final Object fill;

        public VectorPath(List<PathNode> pathData, Object fill) {
            this.pathData = pathData;
            this.fill = fill;
        }
    }
}
