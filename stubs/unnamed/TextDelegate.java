// Stand-in for foundation's TextDelegate (the text a legacy text field lays out): the text and its style
// (layout is the TextView's here).
package unnamed;

public final class TextDelegate {
    public final AnnotatedString text;
    public final TextStyle style;

    public TextDelegate(AnnotatedString text, TextStyle style) {
        this.text = text;
        this.style = style;
    }
}
