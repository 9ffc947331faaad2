// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle: how span text is painted, here by a
// packed colour (Color.Unspecified, 16, when the style sets none).
package unnamed;

public final class TextForegroundStyle {
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final TextForegroundStyle Unspecified = new TextForegroundStyle(UNSPECIFIED_COLOR);

    public final long color;

    public TextForegroundStyle(long color) {
        this.color = color;
    }

    /** TextForegroundStyle.from(color): Unspecified for Color.Unspecified. */
    public static TextForegroundStyle from(long color) {
        return color == UNSPECIFIED_COLOR ? Unspecified : new TextForegroundStyle(color);
    }

    public long getColor() {
        return this.color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextForegroundStyle && ((TextForegroundStyle) other).color == this.color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color);
    }
}
