// Stand-in for androidx.compose.ui.text.TextStyle under ScanScreenKt's obfuscated name `k14` (values: TextStyle,
// which extends it); ThemedComponents builds one from (color, fontSize, fontWeight, letterSpacing, textAlign,
// lineHeight, defaults mask).
package unnamed;

public class k14 {
    public long k14Color;
    public long k14FontSize;
    public h81 k14FontWeight;
    public long k14LetterSpacing;
    public int k14TextAlign;
    public long k14LineHeight;

    public k14() {
    }

    public k14(long color, long fontSize, h81 fontWeight, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this.k14Color = color;
        this.k14FontSize = fontSize;
        this.k14FontWeight = fontWeight;
        this.k14LetterSpacing = letterSpacing;
        this.k14TextAlign = textAlign;
        this.k14LineHeight = lineHeight;
    }
}
