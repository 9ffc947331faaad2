// Stand-in for foundation's RoundedCornerShapeKt under the decompiled holder name `CornerShapes`
// (`rounded(dp)` = RoundedCornerShape(size)).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float radiusDp) {
        return new RoundedCornerShape(radiusDp);
    }
}
