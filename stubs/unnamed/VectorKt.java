// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults.
package unnamed;

public final class VectorKt {
    /** PathFillType.NonZero. */
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
