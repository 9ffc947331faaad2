// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: shows every character of a
// field as the mask character (offsets unchanged).
package unnamed;

public final class PasswordVisualTransformation {
    public final char mask;

    public PasswordVisualTransformation(char mask) {
        this.mask = mask;
    }

    /** The default mask, U+2022 (bullet). */
    public PasswordVisualTransformation() {
        this('\u2022');
    }

    /** The text as shown: one mask character per character of text (the offset mapping is OffsetMapping.Identity). */
    public AnnotatedString filter(AnnotatedString text) {
        // Gives only the masked text; Compose returns TransformedText with OffsetMapping.Identity.
        char[] masked = new char[text.length()];
        java.util.Arrays.fill(masked, this.mask);
        return new AnnotatedString(new String(masked));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordVisualTransformation && ((PasswordVisualTransformation) other).mask == this.mask;
    }

    @Override
    public int hashCode() {
        return this.mask;
    }
}
