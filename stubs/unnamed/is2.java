// androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the obfuscated name `is2`: the first
// commit's `RelativeArcTo`.
package unnamed;

public class is2 extends RelativeArcTo {
    public is2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float arcStartDx, float arcStartDy) {
        super(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy);
    }
}
