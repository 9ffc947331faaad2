// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text of a field with its selection and
// composition (packed TextRange values; composition null when there is none).
package unnamed;

import java.util.Objects;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final TextRange composition;
    /** annotatedString and selection under DispatchLambda's field names (the same values). */
    public final AnnotatedString a;
    public final long b;

    public TextFieldValue(AnnotatedString annotatedString, long selection, TextRange composition) {
        this.annotatedString = annotatedString;
        int length = annotatedString.length();
        this.selection = TextRangeKt.coerceIn(selection, 0, length);
        this.composition = composition != null ? new TextRange(TextRangeKt.coerceIn(composition.packedValue, 0, length)) : null;
        this.a = this.annotatedString;
        this.b = this.selection;
    }

    public TextFieldValue(String text, long selection, TextRange composition) {
        this(new AnnotatedString(text), selection, composition);
    }

    /** The `$default` form (mask first): bit 1 leaves the text "", bit 2 the selection 0, bit 4 no composition. */
    public TextFieldValue(int mask, long selection, String text) {
        this((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? TextRange.Zero : selection, null);
    }

    /** The `$default` form for an AnnotatedString: bit 2 of mask leaves the selection 0, bit 4 no composition. */
    public TextFieldValue(AnnotatedString annotatedString, long selection, int mask) {
        this(annotatedString, (mask & 2) != 0 ? TextRange.Zero : selection, null);
    }

    public String getText() {
        return this.annotatedString.text;
    }

    /** copy$default: bit 1 of mask keeps the text, bit 2 the selection, bit 4 the composition. */
    public static TextFieldValue copy(TextFieldValue value, String text, long selection, int mask) {
        AnnotatedString newText = (mask & 1) != 0 || text == null ? value.annotatedString : new AnnotatedString(text);
        long newSelection = (mask & 2) != 0 ? value.selection : selection;
        return new TextFieldValue(newText, newSelection, (mask & 4) != 0 ? value.composition : null);
    }

    /** copy$default with an AnnotatedString (DispatchLambda's `a`): bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static TextFieldValue a(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        AnnotatedString newText = (mask & 1) != 0 || text == null ? value.annotatedString : text;
        long newSelection = (mask & 2) != 0 ? value.selection : selection;
        return new TextFieldValue(newText, newSelection, (mask & 4) != 0 ? value.composition : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue that = (TextFieldValue) other;
        return this.selection == that.selection && Objects.equals(this.composition, that.composition)
                && this.annotatedString.equals(that.annotatedString);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.annotatedString, this.selection, this.composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + this.annotatedString + "', selection=" + new TextRange(this.selection)
                + ", composition=" + this.composition + ")";
    }
}
