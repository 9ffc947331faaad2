// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (Android): whether font padding is included
// and the emoji support mode.
package unnamed;

public final class PlatformParagraphStyle {
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public PlatformParagraphStyle(boolean includeFontPadding, int emojiSupportMatch) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformParagraphStyle
                && ((PlatformParagraphStyle) other).includeFontPadding == this.includeFontPadding
                && ((PlatformParagraphStyle) other).emojiSupportMatch == this.emojiSupportMatch;
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(this.includeFontPadding) + this.emojiSupportMatch;
    }

    @Override
    public String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + this.emojiSupportMatch + ")";
    }
}
