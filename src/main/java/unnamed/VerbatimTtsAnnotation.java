/*
 * Value-style annotation holding one verbatim string, with equality, hashing and the printed form
 * all derived from that text.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TtsAnnotation {
    public final String text;

    public VerbatimTtsAnnotation(String text) {
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof VerbatimTtsAnnotation) {
            String otherText = ((VerbatimTtsAnnotation) other).text;
            // Equality is by text content, consistent with hashCode, so annotations with equal
            // strings behave as the same key in hash-based collections.
            return this.text.equals(otherText);
        }
        return false;
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("VerbatimTtsAnnotation(verbatim=");
        String outer = text;
        // The builder already holds the class prefix, and the text and a closing parenthesis are
        // appended to it.
        return MessageUtilsKt.appendTo(builder, outer, ')');
    }
}
