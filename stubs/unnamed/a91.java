// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under ScanScreenKt's obfuscated name `a91`:
// `a` is the node list (field) and close() (method); the other letters are matched by their uses there
// (l moveTo, j lineTo, k lineToRelative, h/i horizontal line to (relative), r/s vertical line to (relative),
// d curveToRelative, c curveTo, n reflectiveCurveTo, o reflectiveCurveToRelative).
package unnamed;

import java.util.List;

public final class a91 extends PathBuilder {
    public final List<PathNode> a = this.nodes;

    public a91(int mask) {
        super(mask);
    }

    public PathBuilder a() {
        return close();
    }

    public PathBuilder l(float x, float y) {
        return moveTo(x, y);
    }

    public PathBuilder j(float x, float y) {
        return lineTo(x, y);
    }

    public PathBuilder k(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder h(float x) {
        return horizontalLineTo(x);
    }

    public PathBuilder i(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder r(float y) {
        return verticalLineTo(y);
    }

    public PathBuilder s(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder c(float x1, float y1, float x2, float y2, float x3, float y3) {
        return curveTo(x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder n(float x1, float y1, float x2, float y2) {
        return reflectiveCurveTo(x1, y1, x2, y2);
    }

    public PathBuilder o(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
