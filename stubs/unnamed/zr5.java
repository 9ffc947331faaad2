// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under ScanScreenKt's obfuscated name `zr5`:
// `a` is RectangleShape (square corners).
package unnamed;

public final class zr5 {
    public static final Shape a = new RoundedCornerShape(0f);

    private zr5() {
    }
}
