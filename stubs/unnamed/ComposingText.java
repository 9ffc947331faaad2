// androidx.compose.ui.text.AnnotatedString under the decompiled name `ComposingText` (SetComposingTextCommand's
// text, built from a String).
package unnamed;

public class ComposingText extends AnnotatedString {
    public ComposingText(String text) {
        super(text);
    }
}
