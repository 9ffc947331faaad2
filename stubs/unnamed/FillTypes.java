// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType under the decompiled holder name
// `FillTypes` (PathFillType.NonZero).
package unnamed;

public final class FillTypes {
    public static final int defaultType = VectorKt.DefaultFillType;

    private FillTypes() {
    }
}
