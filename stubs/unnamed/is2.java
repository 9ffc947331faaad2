// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the obfuscated name `is2`.
package unnamed;

public class is2 extends PathNode {
    public is2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float arcStartDx, float arcStartDy) {
        super('a', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, arcStartDx,
                arcStartDy);
    }
}
