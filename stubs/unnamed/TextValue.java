// Stand-in for the AnnotatedString IconButtonContent wraps its String in (TextFieldValue's text); only the
// plain text is kept.
package unnamed;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }
}
