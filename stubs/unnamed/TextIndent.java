// Stand-in for androidx.compose.ui.text.style.TextIndent: indents of the first and the other lines of a
// paragraph (packed TextUnit values).
package unnamed;

/**
 * Two packed TextUnit indents, equal when both match; None indents neither line, both being 0 sp.
 */
public final class TextIndent {
    public static final TextIndent None = new TextIndent(TextUnit.sp(0f), TextUnit.sp(0f));

    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextIndent && ((TextIndent) other).firstLine == this.firstLine
                && ((TextIndent) other).restLine == this.restLine;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(this.firstLine) + Long.hashCode(this.restLine);
    }

    @Override
    public String toString() {
        return "TextIndent(firstLine=" + TextUnit.toString(this.firstLine) + ", restLine=" + TextUnit.toString(this.restLine) + ")";
    }
}
