// Stand-in for androidx.compose.ui.text.style.LineHeightStyle: where the line sits in its line height
// (alignment, a fraction from 0 top to 1 bottom, -1 proportional) and which ends are trimmed.
package unnamed;

public final class LineHeightStyle {
    public final float alignment;
    public final int trim;

    public LineHeightStyle(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightStyle && Float.compare(((LineHeightStyle) other).alignment, this.alignment) == 0
                && ((LineHeightStyle) other).trim == this.trim;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(this.alignment) + this.trim;
    }

    @Override
    public String toString() {
        return "LineHeightStyle(alignment=" + this.alignment + ", trim=" + this.trim + ")";
    }
}
