// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under ScanScreenKt's obfuscated name `kb4`
// (`a` = DefaultFillType, PathFillType.NonZero).
package unnamed;

public final class kb4 {
    public static final int a = VectorKt.DefaultFillType;

    private kb4() {
    }
}
