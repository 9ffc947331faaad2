// Stand-in for androidx.compose.ui.graphics.SolidColor under ScanScreenKt's obfuscated name `jo3`.
package unnamed;

public final class jo3 extends SolidColor {
    public jo3(long value) {
        super(value);
    }
}
