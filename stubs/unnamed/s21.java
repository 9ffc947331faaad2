// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under ScanScreenKt's obfuscated name `s21`
// (`a` is the one Fill style; it is a DrawStyle).
package unnamed;

public final class s21 extends DrawStyle {
    public static final s21 a = new s21();

    private s21() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
