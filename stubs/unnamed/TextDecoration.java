// Stand-in for androidx.compose.ui.text.style.TextDecoration: lines drawn with text, as a bit mask
// (1 underline, 2 line-through).
package unnamed;

public final class TextDecoration {
    public static final TextDecoration None = new TextDecoration(0);
    public static final TextDecoration Underline = new TextDecoration(1);
    public static final TextDecoration LineThrough = new TextDecoration(2);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public boolean contains(TextDecoration other) {
        return (this.mask | other.mask) == this.mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == this.mask;
    }

    @Override
    public int hashCode() {
        return this.mask;
    }

    @Override
    public String toString() {
        if (this.mask == 0) {
            return "TextDecoration.None";
        }
        StringBuilder values = new StringBuilder();
        if ((this.mask & 1) != 0) {
            values.append("Underline");
        }
        if ((this.mask & 2) != 0) {
            values.append(values.length() > 0 ? ", " : "").append("LineThrough");
        }
        // A nonzero mask with neither bit set, such as 4, gives "TextDecoration." here, where
        // Compose's joined list gives "TextDecoration[]".
        return values.indexOf(",") >= 0 ? "TextDecoration[" + values + "]" : "TextDecoration." + values;
    }
}
