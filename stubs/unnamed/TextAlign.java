// Stand-in for androidx.compose.ui.text.style.TextAlign (value class, boxed here; statics on the int).
package unnamed;

public final class TextAlign {
    public static final int Left = 1;
    public static final int Right = 2;
    public static final int Center = 3;
    public static final int Justify = 4;
    public static final int Start = 5;
    public static final int End = 6;
    public static final int Unspecified = Integer.MIN_VALUE;

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    /** TextAlign.toString-impl. */
    public static String toString(int value) {
        switch (value) {
            case Left:
                return "Left";
            case Right:
                return "Right";
            case Center:
                return "Center";
            case Justify:
                return "Justify";
            case Start:
                return "Start";
            case End:
                return "End";
            case Unspecified:
                return "Unspecified";
            default:
                return "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return toString(this.value);
    }
}
