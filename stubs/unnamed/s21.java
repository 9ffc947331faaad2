// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under ScanScreenKt's obfuscated name `s21`: `a` is
// the one Fill, standing for DrawStyle.Fill (`style`).
package unnamed;

public final class s21 {
    public static final s21 a = new s21();

    public final DrawStyle style = DrawStyle.Fill;

    private s21() {
    }

    @Override
    public String toString() {
        return "Fill";
    }
}
