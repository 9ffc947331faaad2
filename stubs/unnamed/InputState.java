// Stand-in for foundation's TextFieldValue as IconButtonContent (the BasicTextField pair) builds it: text,
// selection (packed TextRange) and composition; its own constructors (mask form and TextValue form).
package unnamed;

import java.util.Objects;

public final class InputState {
    public final String text;
    /** selection: packed TextRange. */
    public final long buttonGroupContentPadding;
    /** composition range, or null. */
    public final RangeValue colorScheme;

    /** TextFieldValue(text, selection, composition) with the $default mask (unused here). */
    public InputState(int mask, long selection, String text) {
        this(new TextValue(text), selection, null);
    }

    public InputState(TextValue text, long selection, RangeValue composition) {
        this.text = text.text;
        // Selection is stored as given; Compose's TextFieldValue constrains it to the text's
        // length.
        this.buttonGroupContentPadding = selection;
        this.colorScheme = composition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InputState o && text.equals(o.text) && buttonGroupContentPadding == o.buttonGroupContentPadding
                && Objects.equals(colorScheme, o.colorScheme);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, buttonGroupContentPadding, colorScheme);
    }
}
