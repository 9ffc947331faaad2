// Stand-in for the fixed icon tint ResultComposable passes (`ThemeColors.Tint`), whose colour value is in no
// first-commit file: Color.Unspecified (no tint; the Icon stand-in draws no tint anyway).
package unnamed;

public final class ThemeColors {
    public static final long Tint = Color.Unspecified;

    private ThemeColors() {
    }
}
