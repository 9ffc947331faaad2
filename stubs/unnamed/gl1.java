// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under ScanScreenKt's obfuscated name
// `gl1` (`a` = addPath$default, `b` = build).
package unnamed;

import java.util.List;

public final class gl1 extends ImageVectorBuilder {
    public gl1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static ImageVectorBuilder a(ImageVectorBuilder builder, List<PathNode> pathData, Object fill, int mask) {
        return addPath(builder, pathData, fill, mask);
    }

    public ImageVector b() {
        return build();
    }
}
